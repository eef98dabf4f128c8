/*
 * Composable content that draws a column with a number above a short label. invoke takes a card
 * scope, the composer and a change mask from its three arguments. It then either skips, or emits
 * one column node holding two text calls.
 */
package app.pos.ui9;

import app.pos.ui7.CommonUi;
import ui.theme.ThemeColors;

import app.ui.ta_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SummaryCardContent implements Function3 {
    public final int count;

    public final long textColor;

    public final String label;

    public SummaryCardContent(long textColor, String label, int count) {
        this.count = count;
        this.textColor = textColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
        l1.x_2 cardScope = (l1.x_2) o;
        o2.p_2 composer = (o2.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When changed masked with 0x11 equals exactly 16 and composer.F() returns true, the body
        // is skipped through composer.W(). Any other mask emits the content.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Column node holding the count and its label
            c3.s_2 padded = l1.c_2.B(l1.y1_2.c, 8);
            c3.i alignment = c3.d_2.Y;
            l1.w measurePolicy = l1.v_2.a(l1.i.e, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 modifier = c3.a.c(padded, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            // The column node is started here: composer.l(nodeFactory) runs when composer.S is
            // true, and composer.q0() runs otherwise. The calls up to composer.q(true) at the end
            // follow, so both texts below are emitted within that span.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, compositeKeyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, modifier, composer);

            // The count is drawn as plain decimal text at packInt(20) in the caller's textColor;
            // for example, 12 becomes "12". The label below always uses ThemeColors.COLOR_SUCCESS
            // at packInt(10).
            String countText = String.valueOf(count);
            long countSize = CommonUi.packInt(20);
            r4.k_2 countWeight = r4.k_2.Q;
            ta_2.b(countText, null, textColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);

            long labelSize = CommonUi.packInt(10);
            long colorMuted = ThemeColors.COLOR_SUCCESS;
            r4.k_2 labelWeight = r4.k_2.O;
            ta_2.b(label, null, colorMuted, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
