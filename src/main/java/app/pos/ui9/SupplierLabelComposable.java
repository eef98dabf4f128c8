/*
 * Provides two composable slots driven by one int state: case 0 draws an icon and the default case
 * draws a label text. Both read labelState through g(), treating 0 as the "Nama Supplier" variant
 * and any other value as the "Nama Karyawan/Instansi" variant. Case 0 builds its icon for state 0
 * as a vector only when the static field y.c_2.r is empty, then stores it there. Later
 * compositions reuse that stored icon.
 */
package app.pos.ui9;

import app.core.ReservationScreensKt;
import ui.theme.ThemeColors;

public final class SupplierLabelComposable implements ad.h_2 {
    /**
     * Selects the arm: 0 draws the icon, and any other value draws the label text.
     */
    public final int caseId;
    /**
     * Passed in as rateState; only its g() result is read, and it is compared against 0.
     */
    public final o2.a1_2 labelState;

    public SupplierLabelComposable(o2.a1_2 rateState, int i) {
        this.caseId = i;
        this.labelState = rateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        nc.q_2 unit = nc.q_2.a;
        o2.a1_2 intStateHolder = this.labelState;
        switch (i) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.F() returns
                // true, only composer.W() is called and nothing is drawn; otherwise the full body
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a4.t0_2 resolve = l1.o_2.d(c3.d_2.P, false);
                    int hashCode = Long.hashCode(composer.T);
                    o2.i1_2 currentCompositionLocalMap = composer.m();
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 modifier2Materialize = c3.a.c(modifierCompanion, composer);
                    c4.f_2 defaultRole = c4.g_2.b;
                    // The calls from g0 through the J, y and F updates run in this fixed order on
                    // the same composer. The check on composer.S picks l(defaultRole) or q0(), and
                    // this branch ends with composer.q(true) after the icon call.
                    composer.g0();
                    if (composer.S) {
                        composer.l(defaultRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, resolve, composer);
                    o2.q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier2Materialize, composer);
                    p3.f_2 moneyOffIcon;
                    // labelState 0 selects the stored or freshly built Rounded.MoneyOff vector;
                    // any other value takes the wallet icon from ReservationScreensKt.
                    if (intStateHolder.g() == 0) {
                        moneyOffIcon = y.c_2.r;
                        // Build the icon once and cache it
                        if (moneyOffIcon == null) {
                            // The builder gets the name Rounded.MoneyOff and four 24f size values;
                            // the path coordinates below are used exactly as given and filled with
                            // the solid brush.
                            p3.e_2 imageVectorBuilder = new p3.e_2("Rounded.MoneyOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            j3.q0_2 solidBrush = new j3.q0_2(j3.t_2.b);
                            a0.o1_2 pathSegments = d3.a.c(12.5f, 6.9f);
                            pathSegments.f(1.42f, 0.0f, 2.13f, 0.54f, 2.39f, 1.4f);
                            pathSegments.f(0.13f, 0.43f, 0.56f, 0.7f, 1.01f, 0.7f);
                            pathSegments.j(0.06f);
                            pathSegments.f(0.7f, 0.0f, 1.22f, -0.71f, 0.97f, -1.36f);
                            pathSegments.f(-0.44f, -1.15f, -1.41f, -2.08f, -2.93f, -2.45f);
                            pathSegments.p(4.5f);
                            pathSegments.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathSegments.n(11.0f, 3.67f, 11.0f, 4.5f);
                            pathSegments.q(0.66f);
                            pathSegments.f(-0.39f, 0.08f, -0.75f, 0.21f, -1.1f, 0.36f);
                            pathSegments.l(1.51f, 1.51f);
                            pathSegments.f(0.32f, -0.08f, 0.69f, -0.13f, 1.09f, -0.13f);
                            pathSegments.c();
                            pathSegments.m(4.77f, 4.62f);
                            pathSegments.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathSegments.k(7.5f, 8.77f);
                            pathSegments.f(0.0f, 2.08f, 1.56f, 3.22f, 3.91f, 3.91f);
                            pathSegments.l(3.51f, 3.51f);
                            pathSegments.f(-0.34f, 0.49f, -1.05f, 0.91f, -2.42f, 0.91f);
                            pathSegments.f(-1.65f, 0.0f, -2.5f, -0.59f, -2.83f, -1.43f);
                            pathSegments.f(-0.15f, -0.39f, -0.49f, -0.67f, -0.9f, -0.67f);
                            pathSegments.i(8.6f);
                            pathSegments.f(-0.72f, 0.0f, -1.24f, 0.74f, -0.95f, 1.39f);
                            pathSegments.f(0.59f, 1.33f, 1.89f, 2.12f, 3.36f, 2.44f);
                            pathSegments.q(0.67f);
                            pathSegments.f(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                            pathSegments.o(1.5f, -0.67f, 1.5f, -1.5f);
                            pathSegments.q(-0.65f);
                            pathSegments.f(0.96f, -0.18f, 1.83f, -0.55f, 2.46f, -1.12f);
                            pathSegments.l(1.51f, 1.51f);
                            pathSegments.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathSegments.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathSegments.k(6.18f, 4.62f);
                            pathSegments.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathSegments.c();
                            p3.e_2.a(imageVectorBuilder, pathSegments.b, 0, solidBrush);
                            moneyOffIcon = imageVectorBuilder.b();
                            // Later calls find this static field non-null and skip the whole path
                            // build.
                            y.c_2.r = moneyOffIcon;
                        }
                    } else {
                        moneyOffIcon = ReservationScreensKt.getAccountBalanceWalletIcon();
                    }
                    // Both icon choices are drawn with the same COLOR_WARNING tint.
                    long tint = ThemeColors.COLOR_WARNING;
                    k2.v5_2.b(moneyOffIcon, null, l1.y1_2.p(modifierCompanion, 36), tint, composer, 3504, 0);
                    composer.q(true);
                }
                return unit;
            default:
                o2.p_2 composer2 = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // The text follows the same 0 test as the icon, so an icon slot and a label
                    // slot built from the same holder switch together.
                    k2.ta_2.b(intStateHolder.g() == 0 ? "Nama Supplier" : "Nama Karyawan/Instansi", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;
        }
    }
}
