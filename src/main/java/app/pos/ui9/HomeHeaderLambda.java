/*
 * Draws a small header made of a p3.f_2 graphic followed by a string, as a two-argument composable
 * lambda taking a composer and a changed mask. Each variant emits one layout node: it computes a
 * modifier and a measure result, opens the node with g0, and either creates it or reuses it
 * depending on composer.S. It stores the measure result, local map, hash and modifier through
 * o2.q_2, draws the graphic and then the text, and closes with q(true). Variants 0 and 1 differ
 * only in their numbers. The default variant uses different layout calls and takes its text color
 * and font size from durationMs and resolveDuration.
 */
package app.pos.ui9;

import app.ui3.UiHelper;

public final class HomeHeaderLambda implements ad.h_2 {
    public final int variant;
    public final p3.f_2 title;
    /**
     * Passed as the fourth argument of k2.v5_2.b in every variant. The default variant also passes
     * it as the third argument of k2.ta_2.b, where variants 0 and 1 pass j3.t_2.f instead.
     */
    public final long durationMs;
    /**
     * The string passed first to k2.ta_2.b, so it is the text that is drawn.
     */
    public final String navigator;

    /**
     * The last int picks the variant: 0, 1, or any other value for the default layout.
     */
    public HomeHeaderLambda(p3.f_2 imageVector, long j, String str, int i) {
        this.variant = i;
        this.title = imageVector;
        this.durationMs = j;
        this.navigator = str;
    }

    /** The same lambda for an icon held under the VectorIcon name (every icon value is a p3.f_2). */
    public HomeHeaderLambda(app.icons.VectorIcon imageVector, long j, String str, int i) {
        this((p3.f_2) imageVector, j, str, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // The body runs unless the low two bits equal 2 and F() returns true. For
                    // example, a mask of 2 with F() true skips through W(), while a mask of 0 or 3
                    // always redraws.
                    c3.s_2 modifierC = l1.c_2.C(c3.p_2.a, 6, 2);
                    l1.u1_2 columnMeasurePolicyA = l1.t1_2.a(l1.i.a, c3.d_2.V, composer, 48);
                    // The hash of composer.T is stored into the node by o2.q_2.y below.
                    int i = Long.hashCode(composer.T);
                    o2.i1_2 compositionLocalMapM = composer.m();
                    c3.s_2 modifierC2 = c3.a.c(modifierC, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole = c4.g_2.b;
                    // g0 opens the node. When S is true the node is created through l(colorRole);
                    // otherwise q0 reuses the existing one. The five o2.q_2 calls must stay
                    // between g0 and q(true).
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnMeasurePolicyA, composer);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapM, composer);
                    o2.q_2.y(composer, i, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierC2, composer);
                    // 11 is passed to l1.y1_2.p for the graphic. Variant 1 passes 12 and the
                    // default passes 24.
                    k2.v5_2.b(this.title, null, l1.y1_2.p(c3.p_2.a, 11), this.durationMs, composer, 432, 0);
                    // Placed between the graphic and the text using l1.y1_2.t with 3. Variant 1
                    // uses 4, and the default variant has no such call.
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 3), composer);
                    // The font size is the fixed F(10). The final three ints are paired with this
                    // exact argument list and differ in the default variant.
                    k2.ta_2.b(this.navigator, null, j3.t_2.f, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 27648, 237482);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            // Same node as variant 0, with 8 for the padding-like modifier, 12 for the graphic and
            // 4 for the gap.
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    c3.s_2 modifierC3 = l1.c_2.C(c3.p_2.a, 8, 2);
                    l1.u1_2 columnMeasurePolicyA2 = l1.t1_2.a(l1.i.a, c3.d_2.V, composer2, 48);
                    int i4 = Long.hashCode(composer2.T);
                    o2.i1_2 compositionLocalMapM2 = composer2.m();
                    c3.s_2 modifierC4 = c3.a.c(modifierC3, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(colorRole2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnMeasurePolicyA2, composer2);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapM2, composer2);
                    o2.q_2.y(composer2, i4, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierC4, composer2);
                    k2.v5_2.b(this.title, null, l1.y1_2.p(c3.p_2.a, 12), this.durationMs, composer2, 432, 0);
                    l1.c_2.i(l1.y1_2.t(c3.p_2.a, 4), composer2);
                    k2.ta_2.b(this.navigator, null, j3.t_2.f, i2.g_2.F(10), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 1597824, 27648, 237482);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return nc.q_2.a;
            // Builds its modifier with l1.c_2.D and its measure result with l1.v_2.a, using l1.i.c
            // and c3.d_2.Y, instead of the calls used by variants 0 and 1.
            default:
                o2.p_2 composer3 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    c3.i iVar = c3.d_2.Y;
                    c3.s_2 modifierD = l1.c_2.D(c3.p_2.a, 0.0f, 12, 1);
                    l1.w columnLayoutResultA = l1.v_2.a(l1.i.c, iVar, composer3, 48);
                    int i3 = Long.hashCode(composer3.T);
                    o2.i1_2 compositionLocalMapM3 = composer3.m();
                    c3.s_2 modifierC5 = c3.a.c(modifierD, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 colorRole3 = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(colorRole3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnLayoutResultA, composer3);
                    o2.q_2.J(c4.g_2.e, compositionLocalMapM3, composer3);
                    o2.q_2.y(composer3, i3, c4.g_2.g);
                    o2.q_2.F(composer3, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifierC5, composer3);
                    k2.v5_2.b(this.title, null, l1.y1_2.p(c3.p_2.a, 24), this.durationMs, composer3, 432, 0);
                    // The font size comes from UiHelper.resolveDuration rather than a fixed F(10).
                    // It is passed as the fourth argument to k2.ta_2.b.
                    long fontSize = UiHelper.resolveDuration(c3.p_2.a, 4, composer3, 12);
                    k2.ta_2.b(this.navigator, null, this.durationMs, fontSize, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return nc.q_2.a;
        }
    }
}
