/*
 * Composable body that draws the label "Default" in the primary theme color, shared through one
 * INSTANCE.
 */
package app.ordertype2;

import app.ui.ta_2;

import nc.q_2;

import o2.p_2;

import ui.theme.ThemeColors;

public final class DefaultButtonContent implements ad.h_2 {
    public static final DefaultButtonContent INSTANCE = new DefaultButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        // Draws unless the low two bits of obj2 equal 2 and F() is true; in that case it calls W()
        // instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.F()) {
            ta_2.b("Default", l1.c_2.C(c3.p_2.a, 6, 2), ThemeColors.COLOR_PRIMARY, i2.g_2.F(9), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
        } else {
            $composer.W();
        }
        return q_2.a;
    }
}
