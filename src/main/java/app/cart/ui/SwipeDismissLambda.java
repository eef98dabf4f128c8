/*
 * Draws a rounded box whose background color depends on dismissState, with a warning icon of size
 * 28 inside. b receives a scope, the composer and the flags. It checks the scope with bd.k_2.f,
 * may skip the body, and otherwise creates or reuses a box node and emits the icon into it. The
 * two kinds differ only in the label string passed to f1_2.a.
 */
package app.cart.ui;

import app.pos.ui3.OrderUiHelpers;

import c1.f1_2;

import app.ui.v5_2;
import app.ui.v9_2;
import app.ui.w9_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;

import ui.theme.ThemeColors;

public final class SwipeDismissLambda implements ad.i {
    public final int kind;
    /**
     * dismissState.a() is read on every drawing run, so the color follows its value at that time.
     */
    public final v9_2 dismissState;

    public SwipeDismissLambda(v9_2 dismissState, int kind) {
        this.kind = kind;
        this.dismissState = dismissState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o3) {
        switch (kind) {
            case 0:
                {
                    v1_2 scope = (v1_2) o;
                    o2.p_2 composer = (o2.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    bd.k_2.f(scope, "$this$SwipeToDismissBox");
                    // The flags test masks 0x11. Flags 16 or 18 give 16 and, with composer.F()
                    // true, skip the body; flags 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // EndToStart picks ThemeColors.COLOR_MUTED, and any other value of
                        // dismissState.a() picks the fixed color from j3.a0_2.d. The label here is
                        // "bg_color".
                        n2_2 color = f1_2.a(dismissState.a() == w9_2.EndToStart ? ThemeColors.COLOR_MUTED
                                : j3.a0_2.d(4294047225L), null, "bg_color", composer, 384, 10);
                        // color.getValue() is cast to j3.t_2, and its a_2 is used with a
                        // t1.e_2.b(12) shape, so f1_2.a must yield that type.
                        c3.s_2 modifier = l1.c_2.F(f1.p_2.g(y1_2.c, ((j3.t_2) color.getValue()).a_2,
                                t1.e_2.b(12)), 0.0F, 0.0F, 20, 0.0F, 11);
                        a4.t0_2 measurePolicy = l1.o_2.d(c3.d_2.Q, false);
                        // The hash, local map and materialized modifier are taken before
                        // composer.g0 and written into the node right after the create-or-reuse
                        // step.
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // Box layout node: create or reuse it, then apply its properties
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        p3.f_2 icon = OrderUiHelpers.getWarningIcon();
                        long tint = j3.t_2.f;
                        // The icon receives the literal "Hapus" as its second argument, a size of
                        // 28 through y1_2.p, and tint j3.t_2.f.
                        v5_2.b(icon, "Hapus", y1_2.p(c3.p_2.a, 28), tint, composer, 3504, 0);
                        // Pairs with composer.g0() above, so the icon is emitted inside the box
                        // node.
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    // Same steps as kind 0, except that f1_2.a gets an empty label instead of
                    // "bg_color". A change to one branch must be copied to the other to keep the
                    // two in step.
                    v1_2 scope = (v1_2) o;
                    o2.p_2 composer = (o2.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    bd.k_2.f(scope, "$this$SwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        n2_2 color = f1_2.a(dismissState.a() == w9_2.EndToStart ? ThemeColors.COLOR_MUTED
                                : j3.a0_2.d(4294047225L), null, "", composer, 384, 10);
                        c3.s_2 modifier = l1.c_2.F(f1.p_2.g(y1_2.c, ((j3.t_2) color.getValue()).a_2,
                                t1.e_2.b(12)), 0.0F, 0.0F, 20, 0.0F, 11);
                        a4.t0_2 measurePolicy = l1.o_2.d(c3.d_2.Q, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, measurePolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        p3.f_2 icon = OrderUiHelpers.getWarningIcon();
                        long tint = j3.t_2.f;
                        v5_2.b(icon, "Hapus", y1_2.p(c3.p_2.a, 28), tint, composer, 3504, 0);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
