/*
 * Draws one order card from sixteen captured values: a full-width outer column holding a colored
 * header band, the order's item rows and a bottom action button. b takes the composer from its
 * second argument and the changed bits from its third. It either emits the whole tree or only
 * calls composer.W(). Every nested layout opens with the same sequence: a measure policy, the hash
 * of composer.T, composer.m(), a wrapped modifier, g0, then l or q0 chosen by composer.S, then the
 * setters. Grouped items and click actions are cached through composer.Q and n0, so each is
 * rebuilt only when its inputs change.
 */
package app.pos.ui9;

import java.util.Iterator;
import java.util.List;

import app.action.ButtonAction;
import app.icons.AppIcons;
import app.orders.HeaderContentLambda;
import ui.theme.ThemeColors;
import app.ui.LayoutHelpers;
import app.ui.ta_2;

public final class CardContentLambda implements ad.i {
    /**
     * Fills the header band and is also passed to the KdsItemBadge.
     */
    public final long backgroundColor;
    /**
     * Only this list feeds groupOrderItems. The quantity total and the summary for the button are
     * taken from state.items instead.
     */
    public final List items;
    /**
     * Supplies the header flags, the item list behind the button totals, the start time for the
     * add-on timers and the reservation note.
     */
    public final KdsOrder state;
    /**
     * Disables the button and changes its colors. It is also passed to the badge and to the button
     * label.
     */
    public final boolean selected;
    public final boolean highlighted;
    /**
     * Passed to every OrderItemCard, and disables the bottom button when true.
     */
    public final boolean multiSelect;
    public final boolean isActive;
    public final String title;
    public final String subtitle;
    public final p3.f_2 modifier;
    public final ad.a onHeaderClick;
    public final o2.n2_2 headerStyle;
    /**
     * Wrapped per item in a DispatchAction2 that also holds that item.
     */
    public final ad.f_2 onItemSelected;
    public final o2.n2_2 itemStyle;
    public final o2.u0_2 titleStyle;
    public final o2.u0_2 subtitleStyle;

    public CardContentLambda(long backgroundColor, List items, KdsOrder state, boolean selected, boolean highlighted,
            boolean multiSelect, boolean isActive, String title, String subtitle, p3.f_2 modifier,
            ad.a onHeaderClick, o2.n2_2 headerStyle, ad.f_2 onItemSelected, o2.n2_2 itemStyle,
            o2.u0_2 titleStyle, o2.u0_2 subtitleStyle) {
        this.backgroundColor = backgroundColor;
        this.items = items;
        this.state = state;
        this.selected = selected;
        this.highlighted = highlighted;
        this.multiSelect = multiSelect;
        this.isActive = isActive;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onHeaderClick = onHeaderClick;
        this.headerStyle = headerStyle;
        this.onItemSelected = onItemSelected;
        this.itemStyle = itemStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o2.p_2 composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed 16 (bit 16 set, bit 1 clear) and composer.F() true, only the else branch
        // runs. Any other pattern, for example 17 or 0, draws the card.
        if ((changed & 17) != 16 || !composer.F()) {
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 fillWidth = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.d_2 arrangementTop = l1.i.c;
            c3.i alignmentStart = c3.d_2.X;
            l1.w columnMeasurePolicyA = l1.v_2.a(arrangementTop, alignmentStart, composer, 0);
            // The key hash and the local map are read before g0 and handed to the setters below.
            // The same pattern repeats for each nested layout.
            int iHashCode = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            c3.s_2 modifier2C = c3.a.c(fillWidth, composer);
            c4.f_2 colorRole = c4.g_2.b;
            composer.g0();
            // composer.S chooses between l(colorRole) and q0(). The setter calls run after either
            // path.
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicyA, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, compositionLocalMapCurrentCompositionLocalMap, composer);
            Integer compositeKeyHash = iHashCode;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            o2.q_2.y(composer, compositeKeyHash, setCompositeKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, modifier2C, composer);

            // The second column holds the header band. It fills the width with backgroundColor on
            // a rectangle shape and is padded by 8 and 6.
            c3.s_2 fillWidth2 = l1.y1_2.f(modifierCompanion, 1.0F);
            long backgroundColor = this.backgroundColor;
            j3.k0_2 rectangleShape = j3.a0_2.b;
            c3.s_2 background = f1.p_2.g(fillWidth2, backgroundColor, rectangleShape);
            float padding6 = 6;
            c3.s_2 modifier2M = l1.c_2.C(background, 8, padding6);
            l1.w columnMeasurePolicyA2 = l1.v_2.a(arrangementTop, alignmentStart, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
            c3.s_2 modifier2C2 = c3.a.c(modifier2M, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicyA2, composer);
            o2.q_2.J(setLocalMap, compositionLocalMapCurrentCompositionLocalMap2, composer);
            k2.e_2.r(iHashCode2, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifier2C2, composer);

            // The header row uses spaceBetween, so the weighted chip row and the badge and print
            // row sit at opposite ends, centered vertically.
            c3.s_2 fillWidth3 = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 centerVertically = c3.d_2.V;
            l1.u1_2 columnMeasurePolicyA3 = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.m();
            c3.s_2 modifier2C3 = c3.a.c(fillWidth3, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicyA3, composer);
            o2.q_2.J(setLocalMap, compositionLocalMapCurrentCompositionLocalMap3, composer);
            k2.e_2.r(iHashCode3, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifier2C3, composer);

            // The weight check compares the constant 1.0F, which passes. The weight of 1 with fill
            // true lets the chip row take the width the badge group leaves.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
            float spacing4 = 4;
            l1.u1_2 columnMeasurePolicyA4 = l1.t1_2.a(l1.i.j(spacing4), centerVertically, composer, 54);
            int iHashCode4 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.m();
            c3.s_2 modifier2C4 = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicyA4, composer);
            o2.q_2.J(setLocalMap, compositionLocalMapCurrentCompositionLocalMap4, composer);
            k2.e_2.r(iHashCode4, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifier2C4, composer);

            long black = j3.t_2.b;
            long dimmedBlack = j3.t_2.c(0.22F, black);
            KdsOrder order = this.state;
            // The first chip shows a HeaderContentLambda built from modifier and the order.
            k2.r9_2.a(null, t1.e_2.b(spacing4), dimmedBlack, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(1429276586, new HeaderContentLambda(20, this.modifier, order), composer), composer,
                    12583296, 121);
            // ready is simply order.isFromWeb. The next chip's content is ModeContentLambda
            // variant 3.
            boolean ready = order.isFromWeb;
            List orderItems = order.items;
            // The chip color switches on order.isFromWeb. The chip is drawn either way.
            long statusColor = j3.a0_2.d(ready ? 4279286145L : 4282090230L);
            k2.r9_2.a(null, t1.e_2.b(spacing4), statusColor, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(-1439753581, new ModeContentLambda(order, 3), composer), composer, 12582912, 121);
            // The undo chip lives in its own group between c0 and q(false). It appears only when
            // order.isUndoOrder is set and uses the shared ComposableCache.lambda33 content.
            composer.c0(-1615082542);
            if (order.isUndoOrder) {
                long flagColor = j3.a0_2.d(4294538006L);
                k2.r9_2.a(null, t1.e_2.b(spacing4), flagColor, 0L, 0.0F, 0.0F, null, ComposableCache.lambda33,
                        composer, 12583296, 121);
            }
            // q(false) ends the undo group, and q(true) closes the weighted chip row.
            composer.q(false);
            composer.q(true);

            l1.u1_2 columnMeasurePolicyA5 = l1.t1_2.a(l1.i.j(spacing4), centerVertically, composer, 54);
            int iHashCode5 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.m();
            c3.s_2 modifier2C5 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicyA5, composer);
            o2.q_2.J(setLocalMap, compositionLocalMapCurrentCompositionLocalMap5, composer);
            k2.e_2.r(iHashCode5, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifier2C5, composer);
            long white = j3.t_2.f;
            boolean selected = this.selected;
            // The badge chip has a white background and holds a KdsItemBadge built from the card
            // color, the selected flag and headerStyle.
            k2.r9_2.a(null, t1.e_2.b(padding6), white, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(-1631472813, new KdsItemBadge(backgroundColor, selected, this.headerStyle, 1), composer),
                    composer, 12583296, 121);
            c3.k_2 alignment = c3.d_2.P;
            c3.s_2 modifierO = f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifierCompanion, 24), t1.e_2.a),
                    j3.t_2.c(0.22F, white), rectangleShape);
            // The ButtonAction that wraps onHeaderClick is rebuilt only when composer.g reports a
            // changed callback or nothing is stored yet. It is then passed, with the 24-unit box
            // modifier, to f1.p_2.o.
            composer.c0(-1614981630);
            ad.a onHeaderClick = this.onHeaderClick;
            boolean zChanged = composer.g(onHeaderClick);
            Object objRememberedValue = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ButtonAction(onHeaderClick, 21);
                composer.n0(objRememberedValue);
            }
            ad.a headerClick = (ad.a) objRememberedValue;
            composer.q(false);
            c3.s_2 modifier2O = f1.p_2.o(modifierO, null, false, headerClick, 15);
            a4.t0_2 alignmentD = l1.o_2.d(alignment, false);
            int iHashCode6 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapCurrentCompositionLocalMap6 = composer.m();
            c3.s_2 modifier2C6 = c3.a.c(modifier2O, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, alignmentD, composer);
            o2.q_2.J(setLocalMap, compositionLocalMapCurrentCompositionLocalMap6, composer);
            k2.e_2.r(iHashCode6, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifier2C6, composer);
            k2.v5_2.b(AppIcons.printIcon(), "Print", l1.y1_2.p(modifierCompanion, 14), white, composer, 3504, 0);
            // Closes three layouts at once: the print box, the badge row and the header row.
            k2.e_2.w(composer, true, true, true);

            // The title size comes from LayoutHelpers.textSize. The subtitle below uses a fixed
            // size of 10 and a dimmed white. Both fill the width and use alignment y4.k_2(5).
            long titleSize = LayoutHelpers.textSize(modifierCompanion, spacing4, composer, 14);
            r4.k_2 titleWeight = r4.k_2.Q;
            c3.s_2 titleModifier = l1.y1_2.f(modifierCompanion, 1.0F);
            y4.k_2 titleAlign = new y4.k_2(5);
            ta_2.b(this.title, titleModifier, white, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 2,
                    false, 1, 0, null, composer, 1597872, 24960, 240552);
            long subtitleColor = j3.t_2.c(0.92F, white);
            long subtitleSize = i2.g_2.F(10);
            r4.k_2 subtitleWeight = r4.k_2.O;
            c3.s_2 subtitleModifier = l1.y1_2.f(modifierCompanion, 1.0F);
            y4.k_2 subtitleAlign = new y4.k_2(5);
            ta_2.b(this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null,
                    subtitleAlign, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 240552);
            // The reservation chip, with a 4-unit spacer before it, is drawn only when
            // order.reservationText is non-null. Its content is ModeContentLambda variant 4.
            composer.c0(1751349252);
            if (order.reservationText != null) {
                l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing4), composer);
                long noteColor = j3.t_2.c(0.18F, black);
                k2.r9_2.a(null, t1.e_2.b(spacing4), noteColor, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-436943945, new ModeContentLambda(order, 4), composer), composer, 12583296, 121);
            }
            // These two calls end the reservation group and close the header column.
            composer.q(false);
            composer.q(true);

            // Items split into single items and add-on batches, remembered per item list.
            composer.c0(1031853942);
            List list = this.items;
            boolean itemsChanged = composer.g(list);
            Object groupedValue = composer.Q();
            if (itemsChanged || groupedValue == empty) {
                groupedValue = DialogsKt.groupOrderItems(list);
                composer.n0(groupedValue);
            }
            // The pair's s field holds the single KdsItems and its M field holds the KdsAddOnBatch
            // values. The two loops below cast to match that layout.
            nc.i pair2GroupOrderItems = (nc.i) groupedValue;
            composer.q(false);
            Iterable list2 = (List) pair2GroupOrderItems.s;
            Iterable iterable = (List) pair2GroupOrderItems.M;
            c3.s_2 itemsPadding = l1.c_2.C(l1.y1_2.f(modifierCompanion, 1.0F), padding6, 5);
            l1.w columnMeasurePolicyA6 = l1.v_2.a(l1.i.j(3), alignmentStart, composer, 6);
            int iHashCode7 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMapCurrentCompositionLocalMap7 = composer.m();
            c3.s_2 modifier2C7 = c3.a.c(itemsPadding, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, columnMeasurePolicyA6, composer);
            o2.q_2.J(setLocalMap, compositionLocalMapCurrentCompositionLocalMap7, composer);
            k2.e_2.r(iHashCode7, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, modifier2C7, composer);
            composer.c0(1751406704);
            Iterator it2 = list2.iterator();
            ad.f_2 onItemSelected;
            boolean multiSelect;
            // multiSelect and onItemSelected are copied into locals before the hasNext check, so
            // they are set even when list2 is empty. The batch loop reuses them.
            while (true) {
                boolean zHasNext = it2.hasNext();
                multiSelect = this.multiSelect;
                onItemSelected = this.onItemSelected;
                if (!zHasNext) {
                    break;
                }
                KdsItem kdsItem = (KdsItem) it2.next();
                // Each item's group is keyed by its itemId through composer.a0.
                composer.a0(314336247, kdsItem.itemId);
                composer.c0(314342182);
                // The click action is rebuilt when either the callback or the item changes. Single
                // items use DispatchAction2 variant 2, and batch items use variant 3.
                boolean zChanged2 = composer.g(onItemSelected) | composer.g(kdsItem);
                Object objRememberedValue2 = composer.Q();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DispatchAction2(onItemSelected, kdsItem, 2);
                    composer.n0(objRememberedValue2);
                }
                ad.a itemClick = (ad.a) objRememberedValue2;
                composer.q(false);
                DialogsKt.OrderItemCard(kdsItem, multiSelect, itemClick, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.c0(1751419961);
            // Each batch first shows an elapsedTimer from batch.addedAt against
            // order.startTimeMillis in itemStyle. Its items then follow, drawn the same way as
            // single items.
            for (KdsAddOnBatch kdsAddOnBatch : (Iterable<KdsAddOnBatch>) iterable) {
                long addedAt = kdsAddOnBatch.addedAt;
                long startedAt = order.startTimeMillis;
                DialogsKt.elapsedTimer(addedAt, this.itemStyle, startedAt, true, null, composer, 3072);
                composer.c0(1751430576);
                for (KdsItem kdsItem2 : (List<KdsItem>) kdsAddOnBatch.items) {
                    composer.a0(-1614855634, kdsItem2.itemId);
                    composer.c0(-1614849211);
                    boolean zChanged3 = composer.g(onItemSelected) | composer.g(kdsItem2);
                    Object objRememberedValue3 = composer.Q();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DispatchAction2(onItemSelected, kdsItem2, 3);
                        composer.n0(objRememberedValue3);
                    }
                    ad.a batchItemClick = (ad.a) objRememberedValue3;
                    composer.q(false);
                    DialogsKt.OrderItemCard(kdsItem2, multiSelect, batchItemClick, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Ends the batch group and closes the items column.
            composer.q(false);
            composer.q(true);

            // The sum runs over state.items, not over the items field. For example, qtyTotal
            // values 2, 0 and 3 give 5, and an empty list gives 0.
            Iterator it = orderItems.iterator();
            int totalQuantity = 0;
            while (it.hasNext()) {
                totalQuantity = ((KdsItem) it.next()).qtyTotal + totalQuantity;
            }
            // The pair's s field is the summary text and its M field is the count. Both appear
            // only in the button label.
            nc.i pair2SummarizeOrders = DialogsKt.summarizeOrders(orderItems);
            String summaryText = (String) pair2SummarizeOrders.s;
            int summaryCount = ((Number) pair2SummarizeOrders.M).intValue();
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4293848814L), composer, 384, 3);
            boolean highlighted = this.highlighted;
            // The button needs all three: not selected, not in multiSelect, and either some
            // quantity or highlighted. For example, totalQuantity 0 with highlighted false
            // disables it.
            boolean enabled = !selected && (totalQuantity > 0 || highlighted) && !multiSelect;
            t1.d_2 cardColorsB = t1.e_2.b(0);
            l1.p1_2 buttonDefaultsHolder = k2.f0_2.a;
            long selectedContainer = 4293060848L;
            boolean isActive = this.isActive;
            // The container color is chosen in order: highlighted first, then isActive with
            // ThemeColors.highlight, then selected, then the default. jC takes the same j3.t_2.f
            // used as white above only when highlighted or active. jD2 and jD3 depend on selected
            // alone.
            long jD = highlighted ? j3.a0_2.d(4292617766L)
                    : isActive ? ThemeColors.highlight
                    : selected ? j3.a0_2.d(4293060848L) : j3.a0_2.d(4294047225L);
            long jC;
            if (!highlighted && !isActive) {
                jC = j3.a0_2.d(4281549141L);
            } else {
                jC = j3.t_2.f;
            }
            long jD2 = j3.a0_2.d(!selected ? 4294309365L : selectedContainer);
            long jD3;
            if (selected) {
                jD3 = j3.a0_2.d(4282865001L);
            } else {
                jD3 = j3.t_2.d;
            }
            k2.e0_2 buttonColors = k2.f0_2.a(jD, jC, jD2, jD3, composer, 0);
            c3.s_2 modifier2H = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 34);
            composer.c0(1031911035);
            // The cached action is keyed only on highlighted and isActive. titleStyle and
            // subtitleStyle are therefore captured when it is built, and a style change with both
            // flags unchanged keeps the earlier action.
            boolean zChanged4 = composer.h(highlighted) | composer.h(isActive);
            Object objRememberedValue4 = composer.Q();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SetFlagsAction(highlighted, isActive, this.titleStyle, this.subtitleStyle, 1);
                composer.n0(objRememberedValue4);
            }
            ad.a buttonClick = (ad.a) objRememberedValue4;
            composer.q(false);
            // The label gets both flags, the summary text and count, and totalQuantity through
            // ButtonLabelContent variant 1. The button's full-width modifier goes through
            // l1.y1_2.h with 34.
            k2.p8_2.b(buttonClick, modifier2H, enabled, cardColorsB, buttonColors, null, null, null,
                    w2.j_2.c(748386547,
                            new ButtonLabelContent(highlighted, selected, isActive, summaryText, summaryCount,
                                    totalQuantity, 1),
                            composer),
                    composer, 805306416, 480);
            // Closes the outer column that was opened first.
            composer.q(true);
        } else {
            composer.W();
        }
        return nc.q_2.a;
    }
}
