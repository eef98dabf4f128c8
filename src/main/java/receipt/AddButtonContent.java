/*
 * Draws a tinted icon in one of three layouts chosen by the constructor index. The tint is
 * COLOR_PRIMARY while value is below limit and j3.t_2.d otherwise. Index 0 builds a box node
 * around a 16-size icon labelled "Tambah". Index 1 and every other index draw the same icon with
 * padding 4 and no label. OrderItemCard passes index 1 as the content of its increase button, so
 * the icon colour follows the same value < limit test that enables that button.
 */
package receipt;

import app.ui.v5_2;
import ui.theme.ThemeColors;

/**
 * Holds only final inputs. invoke receives the composer and a flags number as its two arguments
 * and returns nc.q_2.a in every branch.
 */
public final class AddButtonContent implements ad.h_2 {
    public final int index;
    public final double value;
    public final double limit;

    public AddButtonContent(double value, double limit, int index) {
        this.index = index;
        this.value = value;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index other than 0 or 1 falls to default, which draws exactly what case 1 draws.
        switch (this.index) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.F() is true, nothing
                    // is drawn and composer.W() is called instead. For example, flags 6 (binary
                    // 110) can take this path, but flags 3 cannot.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Box layout node wrapping the add icon
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int hashCode = Long.hashCode(composer.T);
                        o2.i1_2 locals = composer.m();
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // composer.S chooses between calling l with the node factory and calling
                        // q0. The J, y and F calls that follow then apply policy, locals, key hash
                        // and modifier in that order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, locals, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        p3.f_2 icon = d7.s_2.l();
                        // The test is strict: value 2 with limit 5 picks COLOR_PRIMARY, while
                        // value 5 with limit 5 picks j3.t_2.d.
                        long tint = value < limit ? ThemeColors.COLOR_PRIMARY : j3.t_2.d;
                        v5_2.b(icon, "Tambah", l1.y1_2.p(modifier, 16), tint, composer, 432, 0);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p3.f_2 icon = d7.s_2.l();
                        long tint = value < limit ? ThemeColors.COLOR_PRIMARY : j3.t_2.d;
                        v5_2.b(icon, null, l1.c_2.B(c3.p_2.a, 4), tint, composer, 432, 0);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        p3.f_2 icon = d7.s_2.l();
                        long tint = value < limit ? ThemeColors.COLOR_PRIMARY : j3.t_2.d;
                        v5_2.b(icon, null, l1.c_2.B(c3.p_2.a, 4), tint, composer, 432, 0);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
