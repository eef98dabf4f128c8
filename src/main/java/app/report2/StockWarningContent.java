/*
 * Draws a stock warning block in two layers chosen by kind. Kind 1, and the default branch for
 * every value other than 0, 1 and 2, wrap a full-width card around a new instance built from the
 * same two lists with kind 0 or 2. Those inner kinds draw the card body: a header row with an icon
 * and the title, then up to two CategoryMenuCard sections for out-of-stock and low-stock items.
 * Cases 0 and 2, and likewise 1 and default, run identical steps and differ only in the integer
 * keys they pass.
 */
package app.report2;

import java.util.ArrayList;

import app.pos.ui7.ReportScreens;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

public final class StockWarningContent implements ad.i {
    // 0 and 2: card body listing out-of-stock and low-stock items; 1 and 3: list item wrapping that card
    public final int kind;
    /**
     * The lists are used by reference: the wrappers pass these same objects to the inner instance,
     * and the body calls isEmpty() and size() on them on every draw, so a null list would throw.
     */
    public final ArrayList outOfStockItems;
    public final ArrayList lowStockItems;

    public StockWarningContent(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.kind = i;
        this.outOfStockItems = arrayList;
        this.lowStockItems = arrayList2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each case casts its three arguments to the receiver type, composer and Number it
        // expects; a receiver of another type fails the cast.
        switch (this.kind) {
            case 0:
                l1.x_2 card = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int i = ((Number) obj3).intValue();
                bd.k_2.f(card, "$this$Card");
                // Drawing is skipped only when bit 0 of i is clear, bit 4 is set and composer.F()
                // is true; for example i = 16 can skip, while i = 17 never does.
                if ((i & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // 20 is the padding around the whole card body.
                    float padding = 20;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, padding);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // The column node is handed nodeFactory through composer.l when composer.S is
                    // set, and q0 is called otherwise, before policy, local map, key hash and
                    // modifier are applied; the header row below repeats these steps.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, keyHashValue, setKeyHash);
                    c4.d_2 applyKeyHash = c4.g_2.h;
                    o2.q_2.F(composer, applyKeyHash);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, columnModifier, composer);
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, c3.d_2.V, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    o2.i1_2 localMap2 = composer.m();
                    c3.s_2 rowModifier = c3.a.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                    o2.q_2.J(setLocalMap, localMap2, composer);
                    k2.e_2.r(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                    o2.q_2.J(setModifier, rowModifier, composer);
                    // Header row: an icon tinted with j3.a0_2.d of a fixed constant, an l1.c_2.i
                    // element sized through l1.y1_2.t with 8, then the title at size 15.
                    v5_2.b(i2.g_2.G(), null, null, j3.a0_2.d(4293284096L), composer, 3120, 4);
                    l1.c_2.i(l1.y1_2.t(modifierCompanion, 8), composer);
                    ta_2.b("Perhatian Stok", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(15), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the header row; the sections below stay inside the padded column.
                    composer.q(true);
                    ta.k_2.m(modifierCompanion, 16, composer, composer, 414065018);
                    ArrayList arrayList = this.outOfStockItems;
                    // A section appears only for a non-empty list; the count shown is the full
                    // size, while the list itself goes through oc.l_2.I0 with 3 before
                    // CategoryMenuCard gets it.
                    if (!arrayList.isEmpty()) {
                        ReportScreens.CategoryMenuCard("Stok Habis", arrayList.size(), ThemeColors.COLOR_MUTED, oc.l_2.I0(arrayList, 3), composer, 390);
                    }
                    composer.q(false);
                    composer.c0(414075203);
                    // The 12 element is added only when both lists are non-empty, so a lone
                    // section has nothing after it. With 2 out-of-stock and 0 low-stock items the
                    // body is the header plus the Stok Habis section, and with both lists empty
                    // only the header remains.
                    if (!arrayList.isEmpty() && !this.lowStockItems.isEmpty()) {
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, 12), composer);
                    }
                    composer.q(false);
                    composer.c0(414081831);
                    ArrayList arrayList2 = this.lowStockItems;
                    // Low-stock items use a fixed color from j3.a0_2.d rather than a theme color.
                    if (!arrayList2.isEmpty()) {
                        ReportScreens.CategoryMenuCard("Stok Menipis", arrayList2.size(), j3.a0_2.d(4294940672L), oc.l_2.I0(arrayList2, 3), composer, 390);
                    }
                    composer.q(false);
                    // Closes the padded column opened at the top of this case.
                    composer.q(true);
                }
                return nc.q_2.a;
            case 1:
                n1.b_2 item = (n1.b_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                bd.k_2.f(item, "$this$item");
                if ((i3 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // The card gets colors from p8_2.s with j3.t_2.f, a shape built from 16,
                    // elevation from p8_2.t(62, 2) and full width; its content is a fresh kind-0
                    // instance holding the same lists, wrapped by w2.j_2.c with key -1102111775.
                    k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer2, 6);
                    t1.d_2 shape = t1.e_2.b(16);
                    k2.o0_2 elevation = p8_2.t(62, 2);
                    c3.s_2 fullWidth = l1.y1_2.f(c3.p_2.a, 1.0f);
                    // A new inner instance is created on each run of this case rather than reused.
                    p8_2.d(fullWidth, shape, cardColors, elevation, null, w2.j_2.c(-1102111775, new StockWarningContent(this.outOfStockItems, this.lowStockItems, 0), composer2), composer2, 196614, 16);
                }
                return nc.q_2.a;
            // Identical to case 0 except for the keys -1622283033, -1622273604 and -1622267372;
            // this body is reached from the default wrapper.
            case 2:
                l1.x_2 card2 = (l1.x_2) obj;
                o2.p_2 composer3 = (o2.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                bd.k_2.f(card2, "$this$Card");
                if ((i6 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    float padding = 20;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, padding);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer3, 0);
                    int keyHash = Long.hashCode(composer3.T);
                    o2.i1_2 localMap = composer3.m();
                    c3.s_2 columnModifier = c3.a.c(paddedModifier, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, columnPolicy, composer3);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, localMap, composer3);
                    Integer keyHashValue = keyHash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer3, keyHashValue, setKeyHash);
                    c4.d_2 applyKeyHash = c4.g_2.h;
                    o2.q_2.F(composer3, applyKeyHash);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, columnModifier, composer3);
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, c3.d_2.V, composer3, 48);
                    int keyHash2 = Long.hashCode(composer3.T);
                    o2.i1_2 localMap2 = composer3.m();
                    c3.s_2 rowModifier = c3.a.c(modifierCompanion, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(setMeasurePolicy, rowPolicy, composer3);
                    o2.q_2.J(setLocalMap, localMap2, composer3);
                    k2.e_2.r(keyHash2, composer3, setKeyHash, composer3, applyKeyHash);
                    o2.q_2.J(setModifier, rowModifier, composer3);
                    v5_2.b(i2.g_2.G(), null, null, j3.a0_2.d(4293284096L), composer3, 3120, 4);
                    l1.c_2.i(l1.y1_2.t(modifierCompanion, 8), composer3);
                    ta_2.b("Perhatian Stok", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(15), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    composer3.q(true);
                    ta.k_2.m(modifierCompanion, 16, composer3, composer3, -1622283033);
                    ArrayList arrayList3 = this.outOfStockItems;
                    if (!arrayList3.isEmpty()) {
                        ReportScreens.CategoryMenuCard("Stok Habis", arrayList3.size(), ThemeColors.COLOR_MUTED, oc.l_2.I0(arrayList3, 3), composer3, 390);
                    }
                    composer3.q(false);
                    composer3.c0(-1622273604);
                    // Same rule as case 0: the 12 element sits only between two non-empty
                    // sections.
                    if (!arrayList3.isEmpty() && !this.lowStockItems.isEmpty()) {
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, 12), composer3);
                    }
                    composer3.q(false);
                    composer3.c0(-1622267372);
                    ArrayList arrayList4 = this.lowStockItems;
                    // Low-stock section, drawn only when that list is non-empty.
                    if (!arrayList4.isEmpty()) {
                        ReportScreens.CategoryMenuCard("Stok Menipis", arrayList4.size(), j3.a0_2.d(4294940672L), oc.l_2.I0(arrayList4, 3), composer3, 390);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return nc.q_2.a;
            // Every kind other than 0, 1 and 2 lands here, including the 3 noted above, and wraps
            // a kind-2 body.
            default:
                n1.b_2 item2 = (n1.b_2) obj;
                o2.p_2 composer4 = (o2.p_2) obj2;
                int i8 = ((Number) obj3).intValue();
                bd.k_2.f(item2, "$this$item");
                if ((i8 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    k2.n0_2 cardColors2 = p8_2.s(j3.t_2.f, composer4, 6);
                    t1.d_2 shape2 = t1.e_2.b(16);
                    k2.o0_2 elevation2 = p8_2.t(62, 2);
                    c3.s_2 fullWidth2 = l1.y1_2.f(c3.p_2.a, 1.0f);
                    // Only the content key 1699287900 and the wrapped kind 2 differ from case 1.
                    p8_2.d(fullWidth2, shape2, cardColors2, elevation2, null, w2.j_2.c(1699287900, new StockWarningContent(this.outOfStockItems, this.lowStockItems, 2), composer4), composer4, 196614, 16);
                }
                return nc.q_2.a;
        }
    }
}
