/*
 * Draws one order card from a KdsOrder summary and a list of item records. A coloured header shows
 * the order's badges, table and customer, a timer badge and a print button. Below it,
 * DialogsKt.groupOrderItems splits the list into plain rows and timed add-on batches. A full-width
 * button at the bottom takes its colours, enabled state and label from the highlighted, disabled
 * and expanded flags and from totals counted over the summary's items. The static render method
 * opens a "dialog" node, runs CheckoutScreen inside it, and closes the node in a finally block.
 */
package app.pos.ui9;

import java.util.Iterator;
import java.util.List;

import app.cart.ui.GuardedAction;
import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * All state comes in through the constructor and is final, and b only reads it. The rows shown
 * come from shifts, while the table name, badges, totals and the add-on timers' start time come
 * from summary.
 */
public final class ShiftCard implements ad.i {
    /**
     * Fills the header background and is also handed to the prep-time badge.
     */
    public final long color;
    public final List shifts;
    public final KdsOrder summary;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean showActions;
    public final boolean disabled;
    /**
     * Fired by the round print button in the header, wrapped in a GuardedAction with the argument
     * 20.
     */
    public final ad.a onClick;
    public final o2.n2_2 state;
    public final ad.f_2 onItemClick;
    /**
     * Goes to each add-on batch's elapsedTimer; the header's prep-time badge gets state instead.
     */
    public final o2.n2_2 headerState;
    /**
     * onEdit and onDelete reach only SetFlagsAction for the bottom button, and neither is among
     * that action's keys.
     */
    public final o2.u0_2 onEdit;
    public final o2.u0_2 onDelete;

    public ShiftCard(long color, List shifts, KdsOrder summary, boolean expanded, boolean highlighted, boolean showActions, boolean disabled, ad.a onClick, o2.n2_2 state, ad.f_2 onItemClick, o2.n2_2 headerState, o2.u0_2 onEdit, o2.u0_2 onDelete) {
        this.color = color;
        this.shifts = shifts;
        this.summary = summary;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.showActions = showActions;
        this.disabled = disabled;
        this.onClick = onClick;
        this.state = state;
        this.onItemClick = onItemClick;
        this.headerState = headerState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        // The body is skipped only when intValue & 17 equals 16 and composer.F() returns true, in
        // which case composer.W() runs instead. For example, 16 or 48 give 16 and defer to F(),
        // while 17 gives 17 and always builds.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 fillMaxWidth = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.d_2 verticalRef = l1.i.c;
            c3.i horizontalRef = c3.d_2.X;
            // Every layout node below repeats one sequence: get a measure policy, hash composer.T,
            // read composer.m(), materialize the modifier, call g0(), call l(colorRole) or q0()
            // depending on composer.S, then pass the policy, locals, hash and modifier under the
            // four c4.g_2 keys. Keep this order when adding a node.
            l1.w columnMeasurePolicy = l1.v_2.a(verticalRef, horizontalRef, composer, 0);
            int hash = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap = composer.m();
            c3.s_2 materialize = c3.a.c(fillMaxWidth, composer);
            c4.h_2.B.getClass();
            c4.f_2 colorRole = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            c4.e_2 composeKey = c4.g_2.f;
            o2.q_2.J(composeKey, columnMeasurePolicy, composer);
            c4.e_2 composeKey2 = c4.g_2.e;
            o2.q_2.J(composeKey2, currentCompositionLocalMap, composer);
            Integer hashValue = hash;
            c4.e_2 composeKey3 = c4.g_2.g;
            o2.q_2.y(composer, hashValue, composeKey3);
            c4.d_2 composeFlag = c4.g_2.h;
            o2.q_2.F(composer, composeFlag);
            c4.e_2 composeKey4 = c4.g_2.d;
            o2.q_2.J(composeKey4, materialize, composer);
            c3.s_2 fillMaxWidth2 = l1.y1_2.f(modifierCompanion, 1.0F);
            long cardColor = this.color;
            j3.k0_2 shape = j3.a0_2.b;
            // The header strip spans the full width, is filled with cardColor in shape j3.a0_2.b
            // and is padded by headerPadding (12). The same 12 pads the item column further down.
            c3.s_2 background = f1.p_2.g(fillMaxWidth2, cardColor, shape);
            float headerPadding = 12;
            c3.s_2 padding = l1.c_2.B(background, headerPadding);
            a4.t0_2 boxMeasurePolicy = l1.o_2.d(c3.d_2.s, false);
            int hash2 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap2 = composer.m();
            c3.s_2 materialize2 = c3.a.c(padding, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, boxMeasurePolicy, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap2, composer);
            d3.a.n(hash2, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize2, composer);
            c3.s_2 fillMaxWidth3 = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 54);
            int hash3 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap3 = composer.m();
            c3.s_2 materialize3 = c3.a.c(fillMaxWidth3, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, rowMeasurePolicy, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap3, composer);
            d3.a.n(hash3, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize3, composer);
            // With the constant weight 1.0 this condition is false. Any new weight must stay above
            // zero, or m1.a.a is called with the message.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
            l1.w columnMeasurePolicy2 = l1.v_2.a(verticalRef, horizontalRef, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap4 = composer.m();
            c3.s_2 materialize4 = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, columnMeasurePolicy2, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap4, composer);
            d3.a.n(hash4, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize4, composer);
            float smallSpacing = 6;
            // The badge row is both spaced and padded by smallSpacing (6).
            c3.s_2 padding2 = l1.c_2.F(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            c3.j_2 verticalRef2 = c3.d_2.V;
            l1.u1_2 rowMeasurePolicy2 = l1.t1_2.a(l1.i.j(smallSpacing), verticalRef2, composer, 54);
            int hash5 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap5 = composer.m();
            c3.s_2 materialize5 = c3.a.c(padding2, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, rowMeasurePolicy2, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap5, composer);
            d3.a.n(hash5, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize5, composer);
            int colorCompanion = j3.t_2.m;
            long black = j3.t_2.b;
            long modeBadgeColor = j3.t_2.c(0.25F, black);
            float badgeRadius = 4;
            KdsOrder order = this.summary;
            // The mode badge and the source badge are always drawn, with their text from
            // ModeContentLambda variants 0 and 1 over the same order.
            k2.r9_2.a(null, t1.e_2.b(badgeRadius), modeBadgeColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(1940745698, new ModeContentLambda(order, 0), composer), composer, 12583296, 121);
            boolean isFromWeb = order.isFromWeb;
            List orderItems = order.items;
            String tableName = order.tableName;
            // The source badge colour is one of two literals, chosen by order.isFromWeb.
            long sourceBadgeColor = j3.a0_2.d(isFromWeb ? 4279286145L : 4282090230L);
            k2.r9_2.a(null, t1.e_2.b(badgeRadius), sourceBadgeColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(-1091658663, new ModeContentLambda(order, 1), composer), composer, 12582912, 121);
            composer.c0(-534748860);
            // The undo badge appears only for undo orders, and the highlight badge only when
            // highlighted is set. Both use fixed content from ComposableCache inside their own
            // c0/q(false) brackets.
            if (order.isUndoOrder) {
                long undoBadgeColor = j3.a0_2.d(4294538006L);
                k2.r9_2.a(null, t1.e_2.b(badgeRadius), undoBadgeColor, 0L, 0.0F, 0.0F, null, ComposableCache.undoBadge, composer, 12583296, 121);
            }
            composer.q(false);
            composer.c0(-534700743);
            boolean isHighlighted = this.highlighted;
            if (isHighlighted) {
                long highlightBadgeColor = j3.t_2.c(0.35F, black);
                k2.r9_2.a(null, t1.e_2.b(badgeRadius), highlightBadgeColor, 0L, 0.0F, 0.0F, null, ComposableCache.highlightBadge, composer, 12583296, 121);
            }
            composer.q(false);
            composer.q(true);
            // An empty table name shows "Tanpa Meja" instead: "" gives "Tanpa Meja" and "A3" gives
            // "A3". A null tableName would throw on length().
            String str = tableName.length() > 0 ? tableName : "Tanpa Meja";
            long white = j3.t_2.f;
            ta_2.b(str, null, white, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            l1.c_2.i(l1.y1_2.h(modifierCompanion, 2), composer);
            ta_2.b(a0.h_2.k(order.customerName, " \u2022 #", order.displayId), null, j3.t_2.c(0.9F, white), i2.g_2.F(13), null, r4.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            composer.c0(16445268);
            // The reservation badge, preceded by a spacer of smallSpacing, is drawn only when
            // reservationText is non-null; its text comes from ModeContentLambda variant 2.
            if (order.reservationText != null) {
                l1.c_2.i(l1.y1_2.h(modifierCompanion, smallSpacing), composer);
                long reservationBadgeColor = j3.t_2.c(0.15F, black);
                k2.r9_2.a(null, t1.e_2.b(badgeRadius), reservationBadgeColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(-1442151, new ModeContentLambda(order, 2), composer), composer, 12583296, 121);
            }
            composer.q(false);
            composer.q(true);
            c3.i endAlignment = c3.d_2.Z;
            float itemSpacing = 8;
            // The right-hand column is end-aligned with 8 between its children. Its first child is
            // a row holding the prep-time badge, and its second is the print button.
            l1.w columnMeasurePolicy3 = l1.v_2.a(l1.i.j(itemSpacing), endAlignment, composer, 54);
            int hash6 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap6 = composer.m();
            c3.s_2 materialize6 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, columnMeasurePolicy3, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap6, composer);
            d3.a.n(hash6, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize6, composer);
            l1.u1_2 rowMeasurePolicy3 = l1.t1_2.a(l1.i.j(smallSpacing), verticalRef2, composer, 54);
            int hash7 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap7 = composer.m();
            c3.s_2 materialize7 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, rowMeasurePolicy3, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap7, composer);
            d3.a.n(hash7, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize7, composer);
            boolean isExpanded = this.expanded;
            // The prep-time badge (KdsItemBadge variant 0) gets the card colour, the expanded flag and the shared state.
            k2.r9_2.a(null, t1.e_2.b(smallSpacing), white, 0L, 0.0F, 0.0F, null, w2.j_2.c(686384025, new KdsItemBadge(cardColor, isExpanded, this.state, 0), composer), composer, 12583296, 121);
            composer.q(true);
            c3.k_2 centerAlignment = c3.d_2.P;
            // The print button is a box sized 32 whose background is built from white and 0.2,
            // holding an icon sized 18 labelled "Print".
            c3.s_2 background2 = f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifierCompanion, 32), t1.e_2.a), j3.t_2.c(0.2F, white), shape);
            composer.c0(16563324);
            ad.a clickAction = this.onClick;
            // The GuardedAction around onClick is rebuilt only when composer.g(clickAction)
            // returns true or the value read back is compositionKey. A fresh onClick object on
            // each call therefore yields a fresh wrapper.
            boolean changed = composer.g(clickAction);
            Object rememberedValue = composer.Q();
            o2.e_2 compositionKey = o2.l_2.a;
            if (changed || rememberedValue == compositionKey) {
                rememberedValue = new GuardedAction(clickAction, 20);
                composer.n0(rememberedValue);
            }
            ad.a printAction = (ad.a) rememberedValue;
            composer.q(false);
            c3.s_2 clickable = f1.p_2.o(background2, null, false, printAction, 15);
            a4.t0_2 boxMeasurePolicy2 = l1.o_2.d(centerAlignment, false);
            int hash8 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap8 = composer.m();
            c3.s_2 materialize8 = c3.a.c(clickable, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, boxMeasurePolicy2, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap8, composer);
            d3.a.n(hash8, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize8, composer);
            k2.v5_2.b(g.b_2.q(), "Print", l1.y1_2.p(modifierCompanion, 18), white, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.c0(1528896560);
            List shiftList = this.shifts;
            // Grouping reruns only when composer.g(shiftList) returns true or the stored value is
            // compositionKey. Its s field holds the plain KdsItem list and its M field the
            // KdsAddOnBatch list.
            boolean changed2 = composer.g(shiftList);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == compositionKey) {
                rememberedValue2 = DialogsKt.groupOrderItems(shiftList);
                composer.n0(rememberedValue2);
            }
            nc.i groupedItems = (nc.i) rememberedValue2;
            composer.q(false);
            Iterable list = (List) groupedItems.s;
            Iterable list2 = (List) groupedItems.M;
            c3.s_2 padding3 = l1.c_2.B(modifierCompanion, headerPadding);
            // Item rows sit in a column padded by 12 and spaced by 8.
            l1.w columnMeasurePolicy4 = l1.v_2.a(l1.i.j(itemSpacing), horizontalRef, composer, 6);
            int hash9 = Long.hashCode(composer.T);
            o2.i1_2 currentCompositionLocalMap9 = composer.m();
            c3.s_2 materialize9 = c3.a.c(padding3, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(composeKey, columnMeasurePolicy4, composer);
            o2.q_2.J(composeKey2, currentCompositionLocalMap9, composer);
            d3.a.n(hash9, composer, composeKey3, composer, composeFlag);
            o2.q_2.J(composeKey4, materialize9, composer);
            composer.c0(1352756079);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                KdsItem kdsItem = (KdsItem) it.next();
                // Each row passes its itemId to composer.a0 and closes with q(false). Its
                // DispatchAction2 (variant 0) is rebuilt when either onItemClick or the item
                // itself changes.
                composer.a0(-870789130, kdsItem.itemId);
                composer.c0(-870783040);
                boolean changed3 = composer.g(this.onItemClick) | composer.g(kdsItem);
                Object rememberedValue3 = composer.Q();
                if (changed3 || rememberedValue3 == compositionKey) {
                    rememberedValue3 = new DispatchAction2(this.onItemClick, kdsItem, 0);
                    composer.n0(rememberedValue3);
                }
                ad.a itemAction = (ad.a) rememberedValue3;
                composer.q(false);
                DialogsKt.OrderItemRow(kdsItem, this.showActions, itemAction, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.c0(1352769497);
            // Each add-on batch first shows an elapsedTimer built from the batch time, headerState
            // and the order's start time, then its items in the same row form but with
            // DispatchAction2 variant 1.
            for (KdsAddOnBatch kdsAddOnBatch : (Iterable<KdsAddOnBatch>) list2) {
                long batchTime = kdsAddOnBatch.batchTimeMillis;
                long startTime = order.startTimeMillis;
                DialogsKt.elapsedTimer(batchTime, this.headerState, startTime, false, null, composer, 3072);
                composer.c0(1352780143);
                for (KdsItem kdsItem2 : (List<KdsItem>) kdsAddOnBatch.items) {
                    composer.a0(16615405, kdsItem2.itemId);
                    composer.c0(16621983);
                    boolean changed4 = composer.g(this.onItemClick) | composer.g(kdsItem2);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == compositionKey) {
                        rememberedValue4 = new DispatchAction2(this.onItemClick, kdsItem2, 1);
                        composer.n0(rememberedValue4);
                    }
                    ad.a batchItemAction = (ad.a) rememberedValue4;
                    composer.q(false);
                    DialogsKt.OrderItemRow(kdsItem2, this.showActions, batchItemAction, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // totalQty sums qtyTotal over summary.items, not over shifts; for example, items with
            // 2 and 3 give 5.
            Iterator it2 = orderItems.iterator();
            int totalQty = 0;
            while (it2.hasNext()) {
                totalQty += ((KdsItem) it2.next()).qtyTotal;
            }
            // summarizeOrders yields a string in s and a number in M, and both go to
            // ButtonLabelContent together with totalQty.
            nc.i summarizeOrders = DialogsKt.summarizeOrders(orderItems);
            String str2 = (String) summarizeOrders.s;
            int intValue2 = ((Number) summarizeOrders.M).intValue();
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4293848814L), composer, 384, 3);
            // The bottom button is enabled only when the card is not expanded, actions are hidden,
            // and there is at least one unit or the card is highlighted. For example, expanded
            // false, showActions false, totalQty 0 and highlighted false gives a disabled button;
            // setting highlighted to true enables it.
            boolean enabled = !isExpanded && (totalQty > 0 || isHighlighted) && !this.showActions;
            t1.d_2 buttonShape = t1.e_2.b(0);
            l1.p1_2 buttonDefaultsHolder = k2.f0_2.a;
            long expandedDisabledColor = 4293060848L;
            boolean isDisabled = this.disabled;
            // Container colour precedence is highlighted, then disabled
            // (ThemeColors.COLOR_SECONDARY), then expanded, then a default literal, so a card that
            // is both highlighted and disabled gets the highlighted colour.
            long colorOf = isHighlighted ? j3.a0_2.d(4292617766L) : isDisabled ? ThemeColors.COLOR_SECONDARY : isExpanded ? j3.a0_2.d(4293060848L) : j3.a0_2.d(4294047225L);
            long contentColor;
            // Content colour is j3.t_2.f, the same value held in white above, whenever the card is
            // highlighted or disabled. Otherwise it is a single literal, whether or not the card
            // is expanded.
            if (!isHighlighted && !isDisabled) {
                contentColor = isExpanded ? j3.a0_2.d(4282865001L) : j3.a0_2.d(4282865001L);
            } else {
                int contentLevel = j3.t_2.m;
                contentColor = j3.t_2.f;
            }
            // The disabled colours follow expanded only. An expanded card reuses the expanded
            // container literal and the normal content literal, the same two colours an expanded
            // card with neither flag gets. A collapsed card uses j3.t_2.d as its disabled content
            // colour.
            long colorOf2 = j3.a0_2.d(!isExpanded ? 4294309365L : expandedDisabledColor);
            long disabledContentColor;
            if (isExpanded) {
                disabledContentColor = j3.a0_2.d(4282865001L);
            } else {
                int contentLevel = j3.t_2.m;
                disabledContentColor = j3.t_2.d;
            }
            k2.e0_2 colors = k2.f0_2.a(colorOf, contentColor, colorOf2, disabledContentColor, composer, 0);
            // The button is full width with height 48 and shape t1.e_2.b(0).
            c3.s_2 height = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 48);
            composer.c0(1528952437);
            // SetFlagsAction is rebuilt only when composer.h reports a change in highlighted or
            // disabled, or when the stored value is compositionKey. onEdit and onDelete are
            // captured but not checked, so a new pair alone keeps the old action.
            boolean changed5 = composer.h(isHighlighted) | composer.h(isDisabled);
            Object rememberedValue5 = composer.Q();
            if (changed5 || rememberedValue5 == compositionKey) {
                rememberedValue5 = new SetFlagsAction(isHighlighted, isDisabled, this.onEdit, this.onDelete, 0);
                composer.n0(rememberedValue5);
            }
            ad.a function02 = (ad.a) rememberedValue5;
            composer.q(false);
            // ButtonLabelContent variant 0 gets the three flags, the summary string and number,
            // and totalQty.
            k2.p8_2.b(function02, height, enabled, buttonShape, colors, null, null, null, w2.j_2.c(-209661453, new ButtonLabelContent(isHighlighted, isExpanded, isDisabled, str2, intValue2, totalQty, 0), composer), composer, 805306416, 480);
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * render(...): the kitchen display's settings dialog ("Pengaturan KDS"), a lost composable that KdsScreenContent
     * replays with the same arguments. Its card is CheckoutScreen, which hands every value to KdsSettingsContent.
     * Values of one type are handed on in the order they come (the four order-type flags, then auto-print and
     * timer; the five actions, the last being the header's icon button, which is also the dialog's dismiss); each
     * setter is the one that follows its value (paper width and auto-print, category, timer).
     */
    public static void render(app.receipt.ConnectionState2 printerState, boolean dineInSelected, boolean takeAwaySelected,
            boolean deliverySelected, boolean reservationSelected, List categories, ad.a onUndoHistory, ad.a onPrintRecap,
            ad.a onPrinterClick, ad.a onTimerClick, ad.a onDismiss, ad.h_2 onOrderTypeSelected, int paperWidth,
            boolean autoPrintEnabled, ad.f_2 onPaperWidthSelected, ad.f_2 onAutoPrintToggle, String selectedCategory,
            ad.f_2 onCategorySelected, boolean kdsTimerEnabled, ad.f_2 onKdsTimerToggle, o2.p_2 composer, int changed,
            int changedDefault) {
        // The node is opened before the try, so end() in the finally block runs once for this
        // begin, even when CheckoutScreen throws.
        composehost.UiNode dialog = composehost.Compose.begin("dialog");
        // Dismissing the node calls the same onDismiss that CheckoutScreen also receives.
        dialog.onDismiss = () -> onDismiss.invoke();
        try {
            // CheckoutScreen takes the values in its own order, not in render's: the two leading
            // actions come first, followed by categories and printerState.
            new CheckoutScreen(onUndoHistory, onPrintRecap, categories, printerState, onPrinterClick, onTimerClick, onDismiss,
                    dineInSelected, onOrderTypeSelected, takeAwaySelected, deliverySelected, reservationSelected,
                    selectedCategory, onCategorySelected, paperWidth, onPaperWidthSelected, autoPrintEnabled,
                    onAutoPrintToggle, kdsTimerEnabled, onKdsTimerToggle).invoke(composer, 0);
        } finally {
            composehost.Compose.end();
        }
    }
}
