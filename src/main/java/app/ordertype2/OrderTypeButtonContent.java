/*
 * Body of two outlined buttons, one for adding an order type and one for a food app, with id
 * choosing which. Both branches make the same icon and spacer calls in the primary color and
 * differ only in the label string passed to ta_2.b.
 */
package app.ordertype2;

import app.pos.ui3.s_2;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import nc.q_2;

import o2.p_2;

import ui.theme.ThemeColors;

public final class OrderTypeButtonContent implements ad.i {
    /**
     * Id 0 selects the order type label, and any other value, such as the 1 used below, takes the
     * food app branch.
     */
    public static final OrderTypeButtonContent addOrderTypeVariant = new OrderTypeButtonContent(0);
    public static final OrderTypeButtonContent addFoodAppVariant = new OrderTypeButtonContent(1);
    public final int $id;

    public OrderTypeButtonContent(int i) {
        this.$id = i;
    }

    // Outlined button content: add icon, a small spacer and the label
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        if (i == 0) {
            v1_2 OutlinedButton = (v1_2) obj;
            p_2 $composer = (p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            bd.k_2.f(OutlinedButton, "\u0024this\u0024OutlinedButton");
            // Content is drawn unless bits 0 and 4 of the changed flags read exactly 16 and F() is
            // true, in which case W() is called instead. For example, a value of 16 with F() false
            // still draws.
            if (($changed & 17) != 16 || !$composer.F()) {
                v5_2.b(s_2.l(), null, y1_2.p(c3.p_2.a, 16), ThemeColors.COLOR_PRIMARY, $composer, 3504, 0);
                l1.c_2.i(y1_2.t(c3.p_2.a, 4), $composer);
                ta_2.b("Tambah Tipe Pesanan", null, ThemeColors.COLOR_PRIMARY, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
            } else {
                $composer.W();
            }
            return q_2.a;
        } else {
            v1_2 OutlinedButton2 = (v1_2) obj;
            p_2 $composer2 = (p_2) obj2;
            int $changed2 = ((Number) obj3).intValue();
            bd.k_2.f(OutlinedButton2, "\u0024this\u0024OutlinedButton");
            // Same check as the order type branch, applied to this branch's own composer and
            // flags.
            if (($changed2 & 17) != 16 || !$composer2.F()) {
                v5_2.b(s_2.l(), null, y1_2.p(c3.p_2.a, 16), ThemeColors.COLOR_PRIMARY, $composer2, 3504, 0);
                l1.c_2.i(y1_2.t(c3.p_2.a, 4), $composer2);
                ta_2.b("Tambah Aplikasi Food", null, ThemeColors.COLOR_PRIMARY, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
            } else {
                $composer2.W();
            }
            return q_2.a;
        }
    }
}
