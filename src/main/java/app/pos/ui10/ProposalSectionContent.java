/*
 * Emits one of two fixed pieces of section content, chosen by kind. Both bodies take the composer
 * from the second argument and a change mask from the third, ignore the first, and skip emitting
 * when the mask's 0x11 bits equal 16 and composer.F() is true.
 */
package app.pos.ui10;

import ui.theme.ThemeColors;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;

public final class ProposalSectionContent implements ad.i {
    /**
     * Kind 0: the padded row with a muted icon and a fixed sentence.
     */
    public static final ProposalSectionContent CardContent = new ProposalSectionContent(0);
    /**
     * Kind 1: the bordered p8_2.d container with the shared title content.
     */
    public static final ProposalSectionContent ItemContent = new ProposalSectionContent(1);
    /**
     * Only 0 is matched explicitly; any other value, not just 1, takes the default branch.
     */
    public final int kind;

    public ProposalSectionContent(int kind) {
        this.kind = kind;
    }

    /**
     * Returns nc.q_2.a in both branches; second must be an o2.p_2 and third a Number.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) second;
                    int changed = ((Number) third).intValue();
                    // For example, masks 16 and 18 give 16 and may skip, while 17 gives 17 and
                    // always emits.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float padding = 12;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
                        c3.j_2 alignment = c3.d_2.V;
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, alignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o2.i1_2 rowLocalMap = composer.m();
                        c3.s_2 rowNodeModifier = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rowConstructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowConstructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, rowLocalMap, composer);
                        o2.q_2.y(composer, rowKey, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, rowNodeModifier, composer);
                        // Icon and text share COLOR_MUTED; the icon is emitted first, then the
                        // fixed sentence.
                        p3.f_2 icon = d7.s_2.y();
                        long mutedColor = ThemeColors.COLOR_MUTED;
                        v5_2.b(icon, null, null, mutedColor, composer, 3120, 4);
                        ta_2.b("Beberapa item pada transaksi ini telah di-refund.", null, mutedColor,
                                k2.e_2.e(modifier, 8, composer, 12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                        // Closes the row node opened above.
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Container with corner size 12 and a border of width 1; its full-width
                        // modifier passes through l1.c_2.D with 20.
                        t1.d_2 shape = t1.e_2.b(12);
                        k2.n0_2 cardColors = p8_2.s(j3.a0_2.d(4294898418L), composer, 6);
                        f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4294747557L));
                        p8_2.d(l1.c_2.D(l1.y1_2.f(c3.p_2.a, 1.0F), 20, 0.0F, 2), shape, cardColors, null, border,
                                ProposalSectionSingletons.titleLambda, composer, 221190, 8);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
