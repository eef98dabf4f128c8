/*
 * Renders the body of a bottom sheet for choosing how delivery is charged: a header with an icon,
 * title and close control, a row of three tabs, the content for the chosen tab, and a full-width
 * save button. The int held by selectionState drives all of it. Each tab compares it with 0, 1 or
 * 2, the animated content block takes it as its target, and the save action captures it along with
 * index, onItemSelect and listState. Click handlers and the transition spec come from composer.Q()
 * and are rebuilt only when that returns the empty marker, or for save also when index or
 * onItemSelect changed.
 */
package app.pos.ui10;

import android.content.Context;

import app.pos.ui7.ReportScreens;
import app.pos.ui9.TabIndicatorContent;
import app.report2.ActionInvoker;
import ui.theme.ThemeColors;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.x4_2;

/**
 * Holds the values captured for one sheet; b receives the sheet receiver, the composer and a
 * change bitmask, builds the layout and always returns nc.q_2.a.
 */
public final class DeliveryBottomSheet implements ad.i {
    public final int index;
    /**
     * Used only when building the save action, together with index, selectionState and listState.
     */
    public final ad.f_2 onItemSelect;
    /**
     * Wired to the close control in the header, not to the save button.
     */
    public final ad.a onConfirm;

    /**
     * Its int value picks the tab: 0 is Per KM, 1 is Manual, 2 is Gratis.
     */
    public final o2.a1_2 selectionState;
    /**
     * Only passed on to ShippingOptionsContent for the animated content.
     */
    public final o2.u0_2 state;
    public final int pageCount;
    public final Context context;
    /**
     * Shared by the animated content and the save action x4_2.
     */
    public final o2.u0_2 listState;

    public DeliveryBottomSheet(int index, ad.f_2 function1, ad.a function0, o2.a1_2 intStateHolder, o2.u0_2 mutableState, int i10, Context context, o2.u0_2 mutableState2) {
        this.index = index;
        this.onItemSelect = function1;
        this.onConfirm = function0;
        this.selectionState = intStateHolder;
        this.state = mutableState;
        this.pageCount = i10;
        this.context = context;
        this.listState = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.x_2 ModalBottomSheet = (l1.x_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        bd.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // Skips building only when bit 0 is clear, bit 4 is set and composer.F() is true. For
        // example, changed = 16 gives 16 & 17 = 16, so F() decides. Changed = 17 gives 17 and
        // changed = 0 gives 0, so both always build.
        if ((changed & 17) == 16 && composer.F())
            composer.W();
        else {
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 fillWidth = l1.y1_2.f(modifierCompanion, 1.0f);
            // One value, 24, is reused: twice inside the column modifier and again as the float
            // passed to ta.k_2.q after the tab row, so changing it moves all three.
            float padding = 24;
            c3.s_2 columnModifier = l1.c_2.F(f1.p_2.v(l1.c_2.s(l1.c_2.D(fillWidth, padding, 0.0f, 2)), f1.p_2.u(composer), true), 0.0f, 0.0f, 0.0f,
                    padding, 7);

            // Scrollable column holding the whole sheet
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            // The hash of composer.T is taken before the node starts and is handed to
            // setCompositeKeyHash through o2.q_2.y.
            int columnKeyHash = Long.hashCode(composer.T);
            o2.i1_2 columnLocals = composer.m();
            c3.s_2 columnMaterialized = c3.a.c(columnModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // nodeFactory is only handed to composer.l when composer.S is true; otherwise
            // composer.q0() runs instead. The same branch repeats for the header, title and tab
            // rows.
            if (composer.S)
                composer.l(nodeFactory);
            else
                composer.q0();
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, columnLocals, composer);
            Integer columnKey = columnKeyHash;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            o2.q_2.y(composer, columnKey, setCompositeKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnMaterialized, composer);

            // Header row: title on the left, close button on the right
            c3.s_2 headerModifier = l1.y1_2.f(modifierCompanion, 1.0f);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 centerVertically = c3.d_2.V;
            l1.u1_2 headerPolicy = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            o2.i1_2 headerLocals = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S)
                composer.l(nodeFactory);
            else
                composer.q0();
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            // k2.e_2.r takes in one call the key hash, setter and apply handle that the column
            // block passed separately to o2.q_2.y and o2.q_2.F.
            k2.e_2.r(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, headerMaterialized, composer);

            l1.u1_2 titlePolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            o2.i1_2 titleLocals = composer.m();
            c3.s_2 titleMaterialized = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S)
                composer.l(nodeFactory);
            else
                composer.q0();
            o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
            o2.q_2.J(setLocals, titleLocals, composer);
            k2.e_2.r(titleKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, titleMaterialized, composer);
            t1.d_2 circleShape = t1.e_2.a;
            long primary = ThemeColors.primary;
            long iconBackground = j3.t_2.c(0.1F, primary);
            // A 40-unit circle whose background is derived from ThemeColors.primary with factor
            // 0.1, showing DeliveryHeaderComposables.headerIcon.
            r9_2.a(l1.y1_2.p(modifierCompanion, 40), circleShape, iconBackground, 0L, 0.0F, 0.0F, null, DeliveryHeaderComposables.headerIcon, composer, 12583302, 120);
            long titleFontSize = k2.e_2.e(modifierCompanion, 12, composer, 18);
            r4.k_2 bold = r4.k_2.Q;
            ta_2.b("Pengiriman / Delivery", null, ThemeColors.textPrimary, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // The four node starts (column, header, title, tab row) are matched by four
            // true-flagged calls in reverse nesting order: this one after the title text, the next
            // after the close button, one inside ta.k_2.q, and the last at the end. Keep them in
            // step when adding or removing a block.
            composer.q(true);
            w2.e_2 closeContent = DeliveryHeaderComposables.closeIcon;
            // Tapping the close control invokes onConfirm.
            p8_2.g(onConfirm, null, false, null, null, closeContent, composer, 1572864, 62);
            composer.q(true);

            // ✅ TAB ROW
            c3.s_2 tabsModifier = k2.e_2.f(modifierCompanion, 20, composer, modifierCompanion, 1.0F);
            l1.u1_2 tabsPolicy = l1.t1_2.a(l1.i.j(8), c3.d_2.U, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            o2.i1_2 tabsLocals = composer.m();
            c3.s_2 tabsMaterialized = c3.a.c(tabsModifier, composer);
            composer.g0();
            if (composer.S)
                composer.l(nodeFactory);
            else
                composer.q0();
            o2.q_2.J(setMeasurePolicy, tabsPolicy, composer);
            o2.q_2.J(setLocals, tabsLocals, composer);
            k2.e_2.r(tabsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, tabsMaterialized, composer);

            // ✅ TAB 1 (Per Km)
            p3.f_2 routeIcon = d0.o_2.n;
            // The built icon is stored in the static d0.o_2.n, so once that field holds a value
            // this whole path-building block is skipped on later passes.
            if (routeIcon == null) {
                p3.e_2 builder = new p3.e_2("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p3.h0_2.a;
                j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                a0.o1_2 path = new a0.o1_2();
                path.m(19.0F, 15.18F);
                path.p(7.0F);
                path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                path.q(10.0F);
                path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                path.p(8.82F);
                path.e(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.n(3.0F, 4.34F, 3.0F, 6.0F);
                path.f(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.p(17.0F);
                path.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.o(4.0F, -1.79F, 4.0F, -4.0F);
                path.p(7.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.o(2.0F, 0.9F, 2.0F, 2.0F);
                path.q(8.18F);
                path.f(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.o(3.0F, -1.34F, 3.0F, -3.0F);
                path.e(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.c();
                p3.e_2.a(builder, path.b, 0, fill);
                routeIcon = builder.b();
                d0.o_2.n = routeIcon;
            }
            o2.a1_2 selection = selectionState;
            // selection.g() is read once per tab. With a value of 1, only manualSelected is true
            // and the other two flags are false. A value outside 0–2 leaves no tab selected.
            boolean perKmSelected = selection.g() == 0;
            l1.w1_2 rowScope = l1.w1_2.a_2;
            c3.s_2 perKmModifier = rowScope.b(modifierCompanion, 1.0F, true);
            // Each constant passed to composer.c0 is distinct per tab and is followed by
            // composer.q(false) once the click handler is resolved.
            composer.c0(-10898614);
            Object perKmClick = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // A new ActionInvoker is built only when the slot returns the empty marker. All three
            // tabs share the same selection holder and differ only by the code 6, 7 or 8.
            if (perKmClick == empty) {
                perKmClick = new ActionInvoker(selection, 6);
                composer.n0(perKmClick);
            }
            ad.a onPerKmClick = (ad.a) perKmClick;
            composer.q(false);
            ReportScreens.SelectableTab("Per KM", routeIcon, perKmSelected, perKmModifier, onPerKmClick, composer, 24582);

            // ✅ TAB 2 (Manual)
            p3.f_2 editNoteIcon = ve.d_2.h;
            // Same static-cache pattern as the route icon, here stored in ve.d_2.h.
            if (editNoteIcon == null) {
                p3.e_2 builder = new p3.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p3.h0_2.a;
                j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                a0.o1_2 path = new a0.o1_2();
                path.m(3.0F, 10.0F);
                path.j(11.0F);
                path.q(2.0F);
                path.i(3.0F);
                path.p(10.0F);
                path.c();
                path.m(3.0F, 8.0F);
                path.j(11.0F);
                path.p(6.0F);
                path.i(3.0F);
                path.p(8.0F);
                path.c();
                d3.a.y(path, 3.0F, 16.0F, 7.0F, -2.0F);
                path.i(3.0F);
                path.p(16.0F);
                path.c();
                path.m(18.01F, 12.87F);
                path.l(0.71F, -0.71F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.l(0.71F, 0.71F);
                path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                d3.a.x(path, -0.71F, 0.71F, 18.01F, 12.87F);
                path.m(17.3F, 13.58F);
                path.l(-5.3F, 5.3F);
                path.p(21.0F);
                path.j(2.12F);
                d3.a.x(path, 5.3F, -5.3F, 17.3F, 13.58F);
                p3.e_2.a(builder, path.b, 0, fill);
                editNoteIcon = builder.b();
                ve.d_2.h = editNoteIcon;
            }
            boolean manualSelected = selection.g() == 1;
            c3.s_2 manualModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.c0(-10890870);
            Object manualClick = composer.Q();
            if (manualClick == empty) {
                manualClick = new ActionInvoker(selection, 7);
                composer.n0(manualClick);
            }
            ad.a onManualClick = (ad.a) manualClick;
            composer.q(false);
            ReportScreens.SelectableTab("Manual", editNoteIcon, manualSelected, manualModifier, onManualClick, composer, 24582);

            // ✅ TAB 3 (Gratis)
            p3.f_2 giftIcon = dd.a.d;
            // Same static-cache pattern again, stored in dd.a.d.
            if (giftIcon == null) {
                p3.e_2 builder = new p3.e_2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p3.h0_2.a;
                j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                a0.o1_2 path = new a0.o1_2();
                path.m(20.0F, 6.0F);
                path.j(-2.18F);
                path.f(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.f(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.l(-0.5F, 0.67F);
                path.l(-0.5F, -0.68F);
                path.e(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.e(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.f(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.k(4.0F, 6.0F);
                path.f(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.k(2.0F, 19.0F);
                path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(16.0F);
                path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.k(22.0F, 8.0F);
                path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.m(15.0F, 4.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                path.c();
                path.m(9.0F, 4.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                path.o(0.45F, -1.0F, 1.0F, -1.0F);
                d3.a.p(path, 20.0F, 19.0F, 4.0F, 19.0F);
                path.q(-2.0F);
                path.j(16.0F);
                path.q(2.0F);
                path.c();
                path.m(20.0F, 14.0F);
                path.k(4.0F, 14.0F);
                path.k(4.0F, 8.0F);
                path.j(5.08F);
                path.k(7.0F, 10.83F);
                path.k(8.62F, 12.0F);
                path.k(11.0F, 8.76F);
                path.l(1.0F, -1.36F);
                path.l(1.0F, 1.36F);
                path.k(15.38F, 12.0F);
                path.k(17.0F, 10.83F);
                path.k(14.92F, 8.0F);
                path.k(20.0F, 8.0F);
                path.q(6.0F);
                path.c();
                p3.e_2.a(builder, path.b, 0, fill);
                giftIcon = builder.b();
                dd.a.d = giftIcon;
            }
            boolean freeSelected = selection.g() == 2;
            c3.s_2 freeModifier = rowScope.b(modifierCompanion, 1.0F, true);
            composer.c0(-10882998);
            Object freeClick = composer.Q();
            if (freeClick == empty) {
                freeClick = new ActionInvoker(selection, 8);
                composer.n0(freeClick);
            }
            ad.a onFreeClick = (ad.a) freeClick;
            composer.q(false);
            ReportScreens.SelectableTab("Gratis", giftIcon, freeSelected, freeModifier, onFreeClick, composer, 24582);

            // Receives true and the shared padding value after the third tab; it is the tab row's
            // counterpart to the true-flagged calls that end the title and header.
            ta.k_2.q(composer, true, modifierCompanion, padding, composer);

            // Content of the selected delivery type, animated on change
            Integer targetProgram = selection.g();
            composer.c0(1503586444);
            Object transition = composer.Q();
            if (transition == empty) {
                // The transition spec is created only when the slot is empty, so later passes
                // reuse whatever composer.Q() returns.
                transition = new z2.j_2(8);
                composer.n0(transition);
            }
            ad.f_2 transitionSpec = (ad.f_2) transition;
            composer.q(false);
            // A new ShippingOptionsContent is built on every pass, so it always captures the current
            // state, pageCount, context, index and listState.
            c1.n_2.b(
                    targetProgram,
                    null,
                    transitionSpec,
                    null,
                    "DeliveryContent",
                    null,
                    w2.j_2.c(958844676, new ShippingOptionsContent(state, pageCount, context, index, listState), composer),
                    composer,
                    1597824,
                    42
            );
            // The number passed here plays the part the c0 keys play for the tabs;
            // composer.q(false) follows once the save action is resolved.
            ta.k_2.m(modifierCompanion, 32, composer, composer, 1503805922);
            boolean indexChanged = composer.e(index);
            ad.f_2 onSelect = onItemSelect;
            // The non-short-circuit | makes composer.g(onSelect) run even when composer.e(index)
            // already returned true, so both checks always execute.
            boolean invalid = indexChanged | composer.g(onSelect);
            Object saveClick = composer.Q();
            if (invalid || saveClick == empty) {
                // The save action is rebuilt when index or onItemSelect changed, or when the slot
                // is empty. Otherwise the stored x4_2 keeps its captured index and onItemSelect.
                saveClick = new x4_2(index, onSelect, selection, listState);
                composer.n0(saveClick);
            }
            ad.a onSave = (ad.a) saveClick;
            composer.q(false);
            // A full-width button of height 54 with shape t1.e_2.b(14), colours derived from the
            // primary colour, and a label from TabIndicatorContent reading the same selection.
            p8_2.b(
                    onSave,
                    l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), 54),
                    false,
                    t1.e_2.b(14),
                    k2.f0_2.a(primary, 0L, 0L, 0L, composer, 14),
                    null,
                    null,
                    null,
                    w2.j_2.c(154754730, new TabIndicatorContent(selection, 3), composer),
                    composer,
                    805306416,
                    484
            );
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
