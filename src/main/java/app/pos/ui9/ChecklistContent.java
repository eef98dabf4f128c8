/*
 * Emits the content of a card for one KdsOrder. It shows a "Cetak Ulang" title with the order's
 * displayId and tableName, a header action wired to the confirm callback, a "Checklist Waiter"
 * option, one option per category, a "Pilih Semua" row and a bottom button. Every option reads its
 * checked flag from the shared checkedStates map, keyed by the option's label. Every handler built
 * in b receives that same map, so the options, the select-all row and the button all act on one
 * state. Each handler is reused from composer.Q() unless Q() yields o2.l_2.a or a keyed check
 * reports a change.
 */
package app.pos.ui9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.ta_2;
import app.receipt.ItemContent;
import ui.theme.ThemeColors;
import app.ui3.ActionTask;
import app.ui3.UiHelper;

/**
 * Holds the nine values captured by the caller; b reads them on every pass and never writes a
 * field.
 */
public final class ChecklistContent implements ad.i {
    public final ad.a $onConfirm;
    public final KdsOrder $orderInfo;
    /**
     * Shared map from an option label ("Checklist Waiter" or a category name) to Boolean. A
     * missing key reads as false.
     */
    public final a3.z_2 $checkedStates;
    /**
     * Category names; each one is both an option row and a key into $checkedStates. An empty list
     * emits neither the "Tiket Per Kategori" heading nor any category row.
     */
    public final List $categories;
    public final boolean $selectAllChecked;
    /**
     * Used only by the select-all OrderFilterAction. When composer.i reports it changed, that
     * action is rebuilt.
     */
    public final ArrayList $items;
    /**
     * Wrapped in ActionTask kind 9 together with $checkedStates to form the bottom button's click
     * handler.
     */
    public final ad.f_2 $onItemClick;
    /**
     * Read twice: as the third argument of k2.p8_2.b for the bottom button, and inside the
     * ItemContent passed as that button's content.
     */
    public final boolean $showSelectAll;
    /**
     * Forwarded to ItemContent, with the constant 1, for the bottom button's content.
     */
    public final int $titleRes;

    public ChecklistContent(ad.a $onConfirm, KdsOrder $orderInfo, a3.z_2 $checkedStates, List $categories, boolean $selectAllChecked, ArrayList $items, ad.f_2 $onItemClick, boolean $showSelectAll, int $titleRes) {
        this.$onConfirm = $onConfirm;
        this.$orderInfo = $orderInfo;
        this.$checkedStates = $checkedStates;
        this.$categories = $categories;
        this.$selectAllChecked = $selectAllChecked;
        this.$items = $items;
        this.$onItemClick = $onItemClick;
        this.$showSelectAll = $showSelectAll;
        this.$titleRes = $titleRes;
    }

    @Override
    public final Object b(Object p1, Object p2, Object arg3) {
        l1.x_2 CardStyle = (l1.x_2) p1;
        o2.p_2 composer = (o2.p_2) p2;
        int i = ((Number) arg3).intValue();
        c3.j_2 horizontalAlignment = c3.d_2.V;
        bd.k_2.f(CardStyle, "$this$Card");
        // Emission runs unless (i & 17) equals 16 and composer.F() returns true. For example, i =
        // 16 with F() true goes to W(), while i = 17 or i = 0 always emits.
        if ((i & 17) != 16 || !composer.F()) {
            c3.s_2 modifier = l1.c_2.B(c3.p_2.a, 20);
            l1.d_2 verticalArrangement = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            l1.w mviMeasurePolicy = l1.v_2.a(verticalArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by xoring its upper and lower halves,
            // so T = 0x100000001 gives 0.
            int hashCode = Long.hashCode(composer.T);
            o2.i1_2 currentMViCompositionLocalMap = composer.m();
            c3.s_2 currentMViModifier = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 block = c4.g_2.b;
            composer.g0();
            // The S flag chooses between l(block) and q0(). The same choice, always with the block
            // from c4.g_2.b, comes right after each of the six g0 calls in this method.
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            c4.e_2 SetMvi = c4.g_2.f;
            o2.q_2.J(SetMvi, mviMeasurePolicy, composer);
            c4.e_2 SetCompositionLocals = c4.g_2.e;
            o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap, composer);
            // Boxed here for o2.q_2.y. Later blocks pass the int to k2.e_2.r instead, together
            // with the same SetCompositeKeyHash and ApplyKeyHash values that this block hands to y
            // and F separately.
            Integer compositeKeyHash = hashCode;
            c4.e_2 SetCompositeKeyHash = c4.g_2.g;
            o2.q_2.y(composer, compositeKeyHash, SetCompositeKeyHash);
            c4.d_2 ApplyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, ApplyKeyHash);
            c4.e_2 SetModifier = c4.g_2.d;
            o2.q_2.J(SetModifier, currentMViModifier, composer);
            c3.s_2 modifier2 = l1.y1_2.f(c3.p_2.a, 1.0F);
            l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.g, horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            o2.i1_2 currentMViCompositionLocalMap2 = composer.m();
            c3.s_2 currentMViModifier2 = c3.a.c(modifier2, composer);
            composer.g0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            o2.q_2.J(SetMvi, rowMeasurePolicy, composer);
            o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap2, composer);
            k2.e_2.r(hashCode2, composer, SetCompositeKeyHash, composer, ApplyKeyHash);
            o2.q_2.J(SetModifier, currentMViModifier2, composer);
            l1.w colMeasurePolicy = l1.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            o2.i1_2 currentMViCompositionLocalMap3 = composer.m();
            c3.s_2 currentMViModifier3 = c3.a.c(c3.p_2.a, composer);
            composer.g0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            o2.q_2.J(SetMvi, colMeasurePolicy, composer);
            o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap3, composer);
            k2.e_2.r(hashCode3, composer, SetCompositeKeyHash, composer, ApplyKeyHash);
            o2.q_2.J(SetModifier, currentMViModifier3, composer);
            long titleSize = i2.g_2.F(20);
            r4.k_2 bold = r4.k_2.Q;
            ta_2.b("Cetak Ulang", null, ThemeColors.TextPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            KdsOrder orderInfo = this.$orderInfo;
            String subtitle = a0.h_2.l("#", orderInfo.displayId, " \u2022 ", orderInfo.tableName);
            long subtitleSize = i2.g_2.F(14);
            long secondary = ThemeColors.TextSecondary;
            ta_2.b(subtitle, null, secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The two q(true) calls come in reverse order of the g0 calls for the title column and
            // the header row. onConfirm's call sits between them, after the title column.
            composer.q(true);
            w2.e_2 headerAction = ChecklistLambdas.headerAction;
            // onConfirm is passed through unwrapped, with the fixed headerAction from
            // ChecklistLambdas.
            k2.p8_2.g(this.$onConfirm, null, false, null, null, headerAction, composer, 1572864, 62);
            composer.q(true);
            l1.c_2.i(l1.y1_2.h(c3.p_2.a, 16), composer);
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
            l1.c_2.i(l1.y1_2.h(c3.p_2.a, 16), composer);
            double d = 1.0F;
            if (d <= 0.0d) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 flowRowModifier = f1.p_2.v(new l1.e1_2(1.0F, false), f1.p_2.u(composer), true);
            l1.w flowRowMeasurePolicy = l1.v_2.a(l1.i.j(10), startAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            o2.i1_2 currentMViCompositionLocalMap4 = composer.m();
            c3.s_2 currentMViModifier4 = c3.a.c(flowRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            o2.q_2.J(SetMvi, flowRowMeasurePolicy, composer);
            o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap4, composer);
            k2.e_2.r(hashCode4, composer, SetCompositeKeyHash, composer, ApplyKeyHash);
            o2.q_2.J(SetModifier, currentMViModifier4, composer);
            a3.z_2 checkedStates = this.$checkedStates;
            // The literal "Checklist Waiter" is used here, in the ActionTask key and in OptionRow.
            // All three must match, or the row would read one flag and toggle another.
            Boolean waiterState = (Boolean) checkedStates.get("Checklist Waiter");
            // A missing or null entry counts as unchecked, so a map without the key shows the
            // option off instead of failing.
            boolean isChecked = waiterState != null ? waiterState.booleanValue() : false;
            p3.f_2 imageVector = g.b_2.j();
            // The toggle (ActionTask kind 8 on the "Checklist Waiter" key) is made only while Q()
            // returns the empty marker, and no change check on checkedStates is done. Once
            // stored, it is not rebuilt when the map changes.
            // The c0 group is closed by the q(false) below.
            composer.c0(1682747665);
            Object remembered = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (remembered == empty) {
                remembered = new ActionTask(8, checkedStates, "Checklist Waiter");
                composer.n0(remembered);
            }
            ad.a function0 = (ad.a) remembered;
            composer.q(false);
            // Only this option carries a description line; the category rows pass null in that
            // position.
            ItemRows.OptionRow("Checklist Waiter", "Rekapan semua menu untuk pelayan", isChecked, imageVector, function0, composer, 24630);
            // This c0 and its closing q(false) both run on every pass, whether categories is empty
            // or not.
            composer.c0(1682756069);
            List categories = this.$categories;
            if (!categories.isEmpty()) {
                long sectionSize = i2.g_2.F(12);
                ta_2.b("Tiket Per Kategori", l1.c_2.F(c3.p_2.a, 0.0F, 8, 0.0F, 4, 5), secondary, sectionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    String category = (String) it.next();
                    // Each category name is used directly as the map key, so two equal names share
                    // one flag.
                    Boolean categoryState = (Boolean) checkedStates.get(category);
                    boolean isChecked2 = categoryState != null ? categoryState.booleanValue() : false;
                    p3.f_2 imageVector2 = y.c_2.x();
                    composer.c0(1280114292);
                    // The handler is rebuilt when composer.g(category) reports a change or Q()
                    // yields the empty marker, so each row's action follows its own category.
                    // checkedStates is not checked, so a new map alone keeps the old action.
                    boolean categoryChanged = composer.g(category);
                    Object rememberedAction = composer.Q();
                    if (categoryChanged || rememberedAction == empty) {
                        ActionTask action = new ActionTask(8, checkedStates, category);
                        rememberedAction = action;
                        composer.n0(rememberedAction);
                    }
                    ad.a handler = (ad.a) rememberedAction;
                    composer.q(false);
                    ItemRows.OptionRow(category, null, isChecked2, imageVector2, handler, composer, 48);
                }
            }
            composer.q(false);
            composer.q(true);
            l1.c_2.i(l1.y1_2.h(c3.p_2.a, 20), composer);
            // This k2.p8_2.f call repeats the earlier one with identical arguments. Here it is
            // preceded by a spacing of 20 instead of 16.
            k2.p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
            c3.s_2 interactiveModifier = k2.e_2.f(c3.p_2.a, 16, composer, c3.p_2.a, 1.0F);
            l1.b_2 rowArrangement = l1.i.a;
            l1.u1_2 rowMeasurePolicy2 = l1.t1_2.a(rowArrangement, horizontalAlignment, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            o2.i1_2 currentMViCompositionLocalMap5 = composer.m();
            c3.s_2 currentMViModifier5 = c3.a.c(interactiveModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            o2.q_2.J(SetMvi, rowMeasurePolicy2, composer);
            o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap5, composer);
            k2.e_2.r(hashCode5, composer, SetCompositeKeyHash, composer, ApplyKeyHash);
            o2.q_2.J(SetModifier, currentMViModifier5, composer);
            float cornerRadius = 8;
            c3.s_2 clippedModifier = g3.g_2.b(c3.p_2.a, t1.e_2.b(cornerRadius));
            composer.c0(1682811527);
            boolean selectAllChecked = this.$selectAllChecked;
            // The results of h(selectAllChecked) and i(items) are joined with | rather than ||, so
            // i(items) is still called when h has already returned true.
            boolean checkedChanged = composer.h(selectAllChecked);
            ArrayList items = this.$items;
            boolean toggleChanged = checkedChanged | composer.i(items);
            Object rememberedToggle = composer.Q();
            if (toggleChanged || rememberedToggle == empty) {
                // The captured selectAllChecked is the value from this pass, not one read later.
                // OrderFilterAction case 2 (keys, map, flag) is the same action as selection.ToggleAction
                // kind 2, the name the first commit gives it here.
                rememberedToggle = new app.pos.ui6.OrderFilterAction(2, items, checkedStates, selectAllChecked);
                composer.n0(rememberedToggle);
            }
            ad.a toggleAll = (ad.a) rememberedToggle;
            composer.q(false);
            // toggleAll is attached through f1.p_2.o to the modifier clipped with corner radius 8,
            // and the same 8 is then passed to l1.c_2.B.
            c3.s_2 selectAllModifier = l1.c_2.B(f1.p_2.o(clippedModifier, null, false, toggleAll, 15), cornerRadius);
            l1.u1_2 rowMeasurePolicy3 = l1.t1_2.a(rowArrangement, horizontalAlignment, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            o2.i1_2 currentMViCompositionLocalMap6 = composer.m();
            c3.s_2 currentMViModifier6 = c3.a.c(selectAllModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            o2.q_2.J(SetMvi, rowMeasurePolicy3, composer);
            o2.q_2.J(SetCompositionLocals, currentMViCompositionLocalMap6, composer);
            k2.e_2.r(hashCode6, composer, SetCompositeKeyHash, composer, ApplyKeyHash);
            o2.q_2.J(SetModifier, currentMViModifier6, composer);
            // Checkbox icons are built once and cached in their static fields
            p3.f_2 checkIcon;
            // selectAllChecked picks the cached vector, o9.t1_2.e when true and ve.d_2.f when
            // false, and below it also picks the tint.
            if (selectAllChecked) {
                checkIcon = o9.t1_2.e;
                if (checkIcon == null) {
                    p3.e_2 builder = new p3.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p3.h0_2.a;
                    j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                    a0.o1_2 path = d3.a.u(19.0F, 3.0F, 5.0F, 3.0F);
                    path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.f(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.m(10.0F, 17.0F);
                    path.l(-5.0F, -5.0F);
                    path.l(1.41F, -1.41F);
                    path.k(10.0F, 14.17F);
                    path.l(7.59F, -7.59F);
                    path.k(19.0F, 8.0F);
                    path.l(-9.0F, 9.0F);
                    path.c();
                    p3.e_2.a(builder, path.b, 0, fill);
                    checkIcon = builder.b();
                    // The field is assigned only after builder.b() returns. If any path call
                    // throws, the field stays null and a later pass builds the vector again.
                    o9.t1_2.e = checkIcon;
                }
            } else {
                checkIcon = ve.d_2.f;
                if (checkIcon == null) {
                    p3.e_2 builder = new p3.e_2("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p3.h0_2.a;
                    j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                    a0.o1_2 path = new a0.o1_2();
                    path.m(19.0F, 5.0F);
                    path.q(14.0F);
                    path.i(5.0F);
                    path.p(5.0F);
                    path.j(14.0F);
                    p3.v_2 node = new p3.v_2(0.0F, -2.0F);
                    ArrayList nodes = path.b;
                    // The node is appended to path.b directly; this is the same list later passed
                    // as nodes, so it lands between the j(14) and i(5) steps.
                    nodes.add(node);
                    path.i(5.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    p3.e_2.a(builder, nodes, 0, fill);
                    checkIcon = ve.d_2.f = builder.b();
                }
            }
            // Primary when all are selected, TextSecondary otherwise, matching the icon choice
            // above.
            long j = selectAllChecked
                    ? ThemeColors.Primary
                    : ThemeColors.TextSecondary;
            k2.v5_2.b(checkIcon, null, l1.y1_2.p(c3.p_2.a, 20), j, composer, 432, 0);
            long e = k2.e_2.e(c3.p_2.a, 6, composer, 14);
            r4.k_2 medium = r4.k_2.O;
            ta_2.b("Pilih Semua", null, ThemeColors.TextPrimary, e, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            UiHelper.setFlagAndOffset(composer, true, c3.p_2.a, 16, composer);
            if (d <= 0.0d) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 buttonModifier = l1.y1_2.h(new l1.e1_2(1.0F, true), 50);
            t1.d_2 buttonShape = t1.e_2.b(12);
            l1.p1_2 defaultPadding = k2.f0_2.a;
            long containerColor = ThemeColors.Primary;
            long disabledContainerColor = j3.a0_2.d(4293060848L);
            k2.e0_2 buttonColors = k2.f0_2.a(containerColor, j3.t_2.f, disabledContainerColor, j3.a0_2.d(4287931320L), composer, 0);
            composer.c0(1682852792);
            ad.f_2 onItemClick = this.$onItemClick;
            boolean clickChanged = composer.g(onItemClick);
            Object rememberedClick = composer.Q();
            // Only a change in onItemClick, or the empty marker, rebuilds the kind 9 ActionTask. A
            // different checkedStates alone keeps the stored one.
            if (clickChanged || rememberedClick == empty) {
                ActionTask action2 = new ActionTask(9, checkedStates, onItemClick);
                rememberedClick = action2;
                composer.n0(rememberedClick);
            }
            ad.a function02 = (ad.a) rememberedClick;
            composer.q(false);
            boolean showSelectAll = this.$showSelectAll;
            // A new ItemContent is made on every pass and handed to w2.j_2.c under the fixed key
            // -1764393252.
            w2.e_2 buttonContent = w2.j_2.c(-1764393252, new ItemContent(this.$titleRes, 1, showSelectAll), composer);
            // showSelectAll, not selectAllChecked, is the third argument here, so the select-all
            // checkbox state does not feed this call.
            k2.p8_2.b(function02, buttonModifier, showSelectAll, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 480);
            composer.q(true);
            composer.q(true);
        } else {
            // When the guard fails, nothing above runs and only W() is called, so no handler is
            // built or replaced on that pass.
            composer.W();
        }
        // Both paths return nc.q_2.a, the same value that ChatMessageAction, DismissAlertAction
        // and StaffItemContent return.
        return nc.q_2.a;
    }
}
