/*
 * Draws one element through v5_2.b, tinted with ThemeColors.primary and given the stored modifier
 * as its first argument. The mode field picks the layout. Mode 0 wraps the element in a single
 * node built on c3.p_2.a and passes the label "Empty State" with y1_2.p(baseModifier, 60). Any
 * other mode calls v5_2.b directly with null label and null modifier. Both paths return nc.q_2.a.
 */
package app.cart.ui;

import app.ui.v5_2;

import app.pos.ui8.y1_2;

import o2.i1_2;

import ui.theme.ThemeColors;

public final class EmptyStateContent implements ad.h_2 {

    public final int mode;

    public final p3.f_2 modifier;

    public EmptyStateContent(p3.f_2 modifier, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0, including negative values, falls to the default branch, not just
        // mode 1.
        switch (mode) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    // Drawing is skipped only when the low two bits of changedArg equal 2 and
                    // composer.F() is true; then only W() runs. For example, changed 6 has low
                    // bits 2 and can skip, while changed 5 has low bits 1 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.p_2 baseModifier = c3.p_2.a;
                        c3.s_2 boxModifier = c3.a.c(baseModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        // composer.S decides whether a new node is created from constructor with
                        // l() or the current one is kept with q0(). The J, y and F calls that
                        // follow apply the policy, local map, key hash and modifier on both paths.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, keyHash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, boxModifier, composer);
                        long tint = ThemeColors.primary;
                        c3.s_2 iconModifier = y1_2.p(baseModifier, 60);
                        v5_2.b(modifier, "Empty State", iconModifier, tint, composer, 3504, 0);
                        // q(true) closes the node opened by g0(); these two calls must stay
                        // paired, or the nodes after them nest wrongly.
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    // Same skip rule as mode 0, so both modes react to changedArg the same way.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        long tint = ThemeColors.primary;
                        v5_2.b(modifier, null, null, tint, composer, 3120, 4);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
