/*
 * Fills a card with one row: an image vector sized 32, a gap, then a column of two texts, a title
 * from data.fourth and a line built from difference. The image vector and the title both take
 * their color from data.first.a_2, while the second text uses ThemeColors.textSecondary. The two
 * branches of b emit the same tree. They differ only in the value passed to i2.g_2.F for the
 * second text: 12 for kind 0 and 16 for any other kind. Nodes are opened row first, then column,
 * and the two q(true) calls at the end follow that nesting.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

public final class DifferenceCard implements ad.i {

    public final int kind;

    /**
     * Supplies the image vector (third), the shared color (first.a_2) and the title (fourth).
     * fourth is cast to String, so any other type throws ClassCastException.
     */
    public final ShiftQuad data;

    /**
     * Signed, but only its absolute value is formatted, so -2500 and 2500 give the same line; 0
     * selects a fixed message instead.
     */
    public final int difference;

    /**
     * The parameter order is data, difference, kind, unlike the field order.
     */
    public DifferenceCard(ShiftQuad shiftQuad, int difference, int kind) {
        this.kind = kind;
        this.data = shiftQuad;
        this.difference = difference;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedFlags) {
        switch(this.kind) {
            case 0:
                l1.x_2 cardScope = (l1.x_2) scope;
                o2.p_2 composer = (o2.p_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                bd.k_2.f(cardScope, "$this$Card");
                // Mask 17 keeps bits 0 and 4. Flags 16 gives 16, so composer.F() decides, while
                // flags 0 or 17 always emit.
                if ((flags & 17) != 16 || !composer.F()) {
                    float padding = 16;
                    c3.p_2 modifier = c3.p_2.a;
                    // Applies padding 16 on all sides, then l1.y1_2.f with 1.0f; the same 16 is
                    // reused for the gap after the image vector.
                    c3.s_2 paddedModifier = l1.y1_2.f(l1.c_2.B(modifier, padding), 1.0f);
                    c3.j_2 centerVertically = c3.d_2.V;
                    l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 factory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, Integer.valueOf(keyHash), c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    ShiftQuad quad = this.data;
                    // Uses data.third at a fixed size of 32, colored the same as the title.
                    v5_2.b(quad.third, null, l1.y1_2.p(modifier, 32), quad.first.a_2, composer, 432, 0);
                    l1.c_2.i(l1.y1_2.t(modifier, padding), composer);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    o2.i1_2 localMap2 = composer.m();
                    c3.s_2 materialized2 = c3.a.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap2, composer);
                    k2.e_2.r(keyHash2, composer, c4.g_2.g, composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized2, composer);
                    ta_2.b((String) quad.fourth, null, quad.first.a_2, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    int amount = this.difference;
                    // An amount of 0 gives "Tidak ada selisih.". Any other amount gives "Selisih:
                    // " plus formatAmount(Math.abs(amount)), so -2500 becomes "Selisih: " followed
                    // by the formatting of 2500. Math.abs leaves Integer.MIN_VALUE negative, so
                    // that single value reaches formatAmount unchanged.
                    ta_2.b(amount == 0 ? "Tidak ada selisih." : "Selisih: ".concat(ReservationScreensKt.formatAmount(Math.abs(amount))), null, ThemeColors.textSecondary, i2.g_2.F(12), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The column's q(true) comes first, then the row's, in reverse order of the
                    // g0() calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            // Every kind other than 0 lands here.
            default:
                l1.x_2 cardScope2 = (l1.x_2) scope;
                o2.p_2 composer2 = (o2.p_2) composerObject;
                int flags2 = ((Number) changedFlags).intValue();
                bd.k_2.f(cardScope2, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.F()) {
                    float padding2 = 16;
                    c3.p_2 modifier2 = c3.p_2.a;
                    c3.s_2 paddedModifier2 = l1.y1_2.f(l1.c_2.B(modifier2, padding2), 1.0f);
                    c3.j_2 centerVertically2 = c3.d_2.V;
                    l1.u1_2 rowPolicy2 = l1.t1_2.a(l1.i.a, centerVertically2, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap3 = composer2.m();
                    c3.s_2 materialized3 = c3.a.c(paddedModifier2, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 factory2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy2, composer2);
                    o2.q_2.J(c4.g_2.e, localMap3, composer2);
                    o2.q_2.y(composer2, Integer.valueOf(keyHash3), c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized3, composer2);
                    ShiftQuad quad2 = this.data;
                    v5_2.b(quad2.third, null, l1.y1_2.p(modifier2, 32), quad2.first.a_2, composer2, 432, 0);
                    l1.c_2.i(l1.y1_2.t(modifier2, padding2), composer2);
                    l1.w columnPolicy2 = l1.v_2.a(l1.i.c, c3.d_2.X, composer2, 0);
                    int keyHash4 = Long.hashCode(composer2.T);
                    o2.i1_2 localMap4 = composer2.m();
                    c3.s_2 materialized4 = c3.a.c(modifier2, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy2, composer2);
                    o2.q_2.J(c4.g_2.e, localMap4, composer2);
                    k2.e_2.r(keyHash4, composer2, c4.g_2.g, composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized4, composer2);
                    ta_2.b((String) quad2.fourth, null, quad2.first.a_2, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    int amount2 = this.difference;
                    // The only difference from kind 0: 16 instead of 12 is passed to i2.g_2.F.
                    ta_2.b(amount2 == 0 ? "Tidak ada selisih." : "Selisih: ".concat(ReservationScreensKt.formatAmount(Math.abs(amount2))), null, ThemeColors.textSecondary, i2.g_2.F(16), null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return nc.q_2.a;
        }
    }
}
