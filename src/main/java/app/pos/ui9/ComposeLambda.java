/*
 * Holds three shared two-argument callbacks, chosen by index, that each take an o2.p_2 and a
 * Number of flags and return nc.q_2.a. Index 0 (Preview) draws nothing and at most calls W().
 * Index 1 (CloseIcon) builds a 24 by 24 vector named Rounded.Close once, keeps it in the static
 * field ic.e_2.q, and passes it to k2.v5_2.b with the text Tutup and ThemeColors.COLOR_SUCCESS.
 * Index 2 (OnlineBadge), like any other index, passes the text ONLINE with a size from i2.g_2.F(9)
 * to k2.ta_2.b.
 */
package app.pos.ui9;

import ui.theme.ThemeColors;

public final class ComposeLambda implements ad.h_2 {
    public static final ComposeLambda Preview = new ComposeLambda(0);
    public static final ComposeLambda CloseIcon = new ComposeLambda(1);
    public static final ComposeLambda OnlineBadge = new ComposeLambda(2);
    public final int index;

    public ComposeLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        nc.q_2 unit = nc.q_2.a;
        switch (i) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                // W() is called only when the low two bits of the flags equal 2 and F() returns
                // true; for flags 6, 6 & 3 is 2, so the outcome depends on F().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                o2.p_2 composer2 = (o2.p_2) obj;
                // This test is the negation of the one in case 0: flags 1 give 1 & 3 = 1 and 1 ^ 2
                // = 3, which is nonzero, so the icon is drawn without asking F().
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.F()) {
                    // Rounded.Close icon, built once and cached
                    p3.f_2 cachedIcon = ic.e_2.q;
                    // The vector is built only while ic.e_2.q is null, and each later call reuses
                    // the stored object, so changes to the path below take effect only when that
                    // field is still null.
                    if (cachedIcon == null) {
                        p3.e_2 imageVectorBuilder = new p3.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = p3.h0_2.a;
                        j3.q0_2 brush = new j3.q0_2(j3.t_2.b);
                        a0.o1_2 pathSegments = d3.a.c(18.3f, 5.71f);
                        pathSegments.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathSegments.k(12.0f, 10.59f);
                        pathSegments.k(7.11f, 5.7f);
                        pathSegments.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathSegments.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathSegments.k(10.59f, 12.0f);
                        pathSegments.k(5.7f, 16.89f);
                        pathSegments.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathSegments.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathSegments.k(12.0f, 13.41f);
                        pathSegments.l(4.89f, 4.89f);
                        pathSegments.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathSegments.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathSegments.k(13.41f, 12.0f);
                        pathSegments.l(4.89f, -4.89f);
                        pathSegments.f(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathSegments.c();
                        p3.e_2.a(imageVectorBuilder, pathSegments.b, 0, brush);
                        cachedIcon = imageVectorBuilder.b();
                        ic.e_2.q = cachedIcon;
                    }
                    k2.v5_2.b(cachedIcon, "Tutup", null, ThemeColors.COLOR_SUCCESS, composer2, 3120, 4);
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                o2.p_2 composer3 = (o2.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.F()) {
                    long j = j3.t_2.f;
                    long fontSize = i2.g_2.F(9);
                    r4.k_2 textStyle = r4.k_2.R;
                    k2.ta_2.b("ONLINE", l1.c_2.C(c3.p_2.a, 4, 2), j, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597878, 0, 262056);
                } else {
                    composer3.W();
                }
                return unit;
            }
        }
    }
}
