/*
 * Renders a card body: a padded row whose first child is a weighted column. The column holds a
 * success-colored title and a smaller subtitle about choosing a printer per product category, and
 * a trailing icon in the warning color follows the column. Both kind values produce identical
 * output, so the cards built from printerInstance and categoryInstance look the same. Each node
 * follows a fixed order of calls: g0(), then l(colorRole) or q0() depending on the S flag, then
 * the J, y and F setter calls, then its children, ending with q(true).
 */
package app.settings;

import app.ui.ta_2;
import app.ui.v5_2;

import kotlin.Unit;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;

import o2.i1_2;

import ui.theme.ThemeColors;

public final class PrinterCardContent implements ad.i {

    /**
     * Kind 0, wrapped by PrinterSingletons as the printer card.
     */
    public static final PrinterCardContent printerInstance = new PrinterCardContent(0);

    /**
     * Kind 1, wrapped by CategorySingletons; it takes the default branch.
     */
    public static final PrinterCardContent categoryInstance = new PrinterCardContent(1);

    public final int kind;

    public PrinterCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l1.x_2 card = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                // intValue is tested against mask 17: 16 gives 16 and may skip if F() is true,
                // while 17 or 0 never skip.
                int intValue = ((Number) obj3).intValue();
                bd.k_2.f(card, "$this$Card");
                // Skip recomposition when nothing changed.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    c3.s_2 paddedModifier = l1.c_2.B(c3.p_2.a, 16);
                    c3.j_2 alignmentRef = c3.d_2.V;
                    u1_2 rowPolicy = t1_2.a(l1.i.g, alignmentRef, composer, 54);
                    // The hash of composer.T is taken before the node starts and later handed to y
                    // as the key value.
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    // Each node starts with g0(). When S is true the node is created via
                    // l(colorRole), otherwise q0() is called, and the setters run in both cases.
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    // The row policy, local map, key and materialized modifier are set on the new
                    // node in this fixed order, and the column repeats the same sequence.
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    c4.e_2 composeKey = c4.g_2.g;
                    o2.q_2.y(composer, boxedKeyHash, composeKey);
                    c4.d_2 composeFlag = c4.g_2.h;
                    o2.q_2.F(composer, composeFlag);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    // With a constant weight of 1.0 this check always passes, so m1.a.a is never
                    // reached here; it guards the weight given to e1_2 below.
                    if (!(1.0f > 0.0d)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier carries weight 1.0 with the flag true, and any new
                    // value must stay above zero to pass the check above.
                    e1_2 weightModifier = new e1_2(1.0f, true);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    i1_2 localMap2 = composer.m();
                    c3.s_2 materialized2 = c3.a.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap2, composer);
                    // k2.e_2.r receives the same key and flag objects that the row passed to y and
                    // F, in a single call.
                    k2.e_2.r(keyHash2, composer, composeKey, composer, composeFlag);
                    o2.q_2.J(c4.g_2.d, materialized2, composer);
                    r4.k_2 textStyle = r4.k_2.Q;
                    // The title uses size 14 and style r4.k_2.Q in the success color, and the
                    // subtitle follows at size 12 with no style in the warning color.
                    ta_2.b("Routing Printer Kategori", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(14), null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    ta_2.b("Pilih printer tujuan cetak per kategori produk", null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This q(true) follows the two texts and the second g0(), and the last one
                    // follows the icon and the first g0(); moving either changes which node the
                    // icon is emitted under.
                    composer.q(true);
                    v5_2.b(d0.o_2.r(), null, null, ThemeColors.COLOR_WARNING, composer, 3120, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            // Repeats case 0 call for call, so a change to the card must be made in both branches
            // for the two cards to stay alike.
            default:
                l1.x_2 card2 = (l1.x_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                bd.k_2.f(card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    c3.s_2 paddedModifier2 = l1.c_2.B(c3.p_2.a, 16);
                    c3.j_2 alignmentRef2 = c3.d_2.V;
                    u1_2 rowPolicy2 = t1_2.a(l1.i.g, alignmentRef2, composer2, 54);
                    int keyHash3 = Long.hashCode(composer2.T);
                    i1_2 localMap3 = composer2.m();
                    c3.s_2 materialized3 = c3.a.c(paddedModifier2, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy2, composer2);
                    o2.q_2.J(c4.g_2.e, localMap3, composer2);
                    Integer boxedKeyHash2 = Integer.valueOf(keyHash3);
                    c4.e_2 composeKey2 = c4.g_2.g;
                    o2.q_2.y(composer2, boxedKeyHash2, composeKey2);
                    c4.d_2 composeFlag2 = c4.g_2.h;
                    o2.q_2.F(composer2, composeFlag2);
                    o2.q_2.J(c4.g_2.d, materialized3, composer2);
                    if (!(1.0f > 0.0d)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier2 = new e1_2(1.0f, true);
                    l1.w columnPolicy2 = l1.v_2.a(l1.i.c, c3.d_2.X, composer2, 0);
                    int keyHash4 = Long.hashCode(composer2.T);
                    i1_2 localMap4 = composer2.m();
                    c3.s_2 materialized4 = c3.a.c(weightModifier2, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy2, composer2);
                    o2.q_2.J(c4.g_2.e, localMap4, composer2);
                    k2.e_2.r(keyHash4, composer2, composeKey2, composer2, composeFlag2);
                    o2.q_2.J(c4.g_2.d, materialized4, composer2);
                    r4.k_2 textStyle2 = r4.k_2.Q;
                    ta_2.b("Routing Printer Kategori", null, ThemeColors.COLOR_SUCCESS, i2.g_2.F(14), null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    ta_2.b("Pilih printer tujuan cetak per kategori produk", null, ThemeColors.COLOR_WARNING, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.q(true);
                    v5_2.b(d0.o_2.r(), null, null, ThemeColors.COLOR_WARNING, composer2, 3120, 4);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
