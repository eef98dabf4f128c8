/*
 * Draws three composable bodies selected by kind, each wired to the navigation host given at
 * construction. Kind 0 draws a q5_2 control with shape t1.e_2.b(16), the primary theme color and
 * ComposableLambdas.snackbarLambda as content. Kinds 1 and 2 draw an l1.c_2.i spacer, then a p8_2
 * button with shape t1.e_2.b(12), a primary-color border and a ComposableSingletons3 content
 * lambda. Every click handler is a NavigationAction on the same host. It is stored with
 * composer.n0 and read back through composer.Q() on later passes.
 */
package app.navigation;

import app.pos.ui9.ComposableSingletons3;
import ui.theme.ThemeColors;

import app.ui.i5_2;
import app.ui.p8_2;
import app.ui.q5_2;

import app.pos.ui8.p1_2;
import app.pos.ui8.y1_2;

// kind 0: konten AnimatedVisibility; kind 1 dan 2: tombol di dalam item daftar.
public final class TableAreaContent implements ad.i {
    public final int kind;
    /**
     * Passed into every NavigationAction built here. When composer.i(host) returns true, the
     * cached action is rebuilt around this host.
     */
    public final m6.c0_2 host;

    public TableAreaContent(m6.c0_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by all cases: the base modifier, the unit value each case returns, and the
        // o2.l_2.a marker. The marker is compared with composer.Q() to detect a slot with nothing
        // stored yet.
        c3.p_2 modifier = c3.p_2.a;
        nc.q_2 unit = nc.q_2.a;
        o2.e_2 empty = o2.l_2.a;
        switch (kind) {
            case 0: {
                c1.d0_2 scope = (c1.d0_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$AnimatedVisibility");
                long containerColor = ThemeColors.COLOR_PRIMARY;
                long contentColor = j3.t_2.f;
                t1.d_2 shape = t1.e_2.b(16);
                float pressedElevation = n2.w.d;
                float focusedElevation = n2.w.b;
                float hoveredElevation = n2.w.c;
                i5_2 elevation = new i5_2(8, pressedElevation, focusedElevation, hoveredElevation);
                // The c0 key opens a group that q(false) closes below. Inside it, a
                // NavigationAction with code 11 is made only when composer.i(host) is true or Q()
                // returns the empty marker. It is then stored with n0, so later passes reuse the
                // same object.
                composer.c0(15008186);
                boolean hostChanged = composer.i(host);
                Object remembered = composer.Q();
                if (hostChanged || remembered == empty) {
                    remembered = new NavigationAction(host, 11);
                    composer.n0(remembered);
                }
                ad.a onClick = (ad.a) remembered;
                composer.q(false);
                q5_2.a(onClick, null, shape, containerColor, contentColor, elevation, ComposableLambdas.snackbarLambda,
                        composer, 12610560, 66);
                return unit;
            }
            case 1: {
                n1.b_2 scope = (n1.b_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                // Masking with 0x11 (17) and comparing with 16 lets W() replace the body when
                // composer.F() is true. For example, flags 16 skip, while flags 1 draw.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    l1.c_2.i(y1_2.h(modifier, 8), composer);
                    t1.d_2 shape = t1.e_2.b(12);
                    f1.x_2 border = f1.p_2.a(1, ThemeColors.COLOR_PRIMARY);
                    c3.s_2 buttonModifier = y1_2.h(y1_2.f(modifier, 1.0F), 44);
                    p1_2 contentPadding = k2.f0_2.a;
                    k2.e0_2 colors = k2.f0_2.f(j3.t_2.f, 0L, composer, 14);
                    // Uses the same caching as kind 0, with its own group key and NavigationAction
                    // code 14. The default case differs only in key 341425827, code 15 and
                    // secondaryItemContent.
                    composer.c0(266870017);
                    boolean hostChanged = composer.i(host);
                    Object remembered = composer.Q();
                    if (hostChanged || remembered == empty) {
                        remembered = new NavigationAction(host, 14);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    p8_2.k(onClick, buttonModifier, false, shape, colors, border, null,
                            ComposableSingletons3.primaryItemContent, composer, 806879280, 420);
                }
                return unit;
            }
            // Handles kind 2 and any value other than 0 or 1.
            default: {
                n1.b_2 scope = (n1.b_2) receiver;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    l1.c_2.i(y1_2.h(modifier, 8), composer);
                    t1.d_2 shape = t1.e_2.b(12);
                    f1.x_2 border = f1.p_2.a(1, ThemeColors.COLOR_PRIMARY);
                    c3.s_2 buttonModifier = y1_2.h(y1_2.f(modifier, 1.0F), 44);
                    p1_2 contentPadding = k2.f0_2.a;
                    k2.e0_2 colors = k2.f0_2.f(j3.t_2.f, 0L, composer, 14);
                    composer.c0(341425827);
                    boolean hostChanged = composer.i(host);
                    Object remembered = composer.Q();
                    if (hostChanged || remembered == empty) {
                        remembered = new NavigationAction(host, 15);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    p8_2.k(onClick, buttonModifier, false, shape, colors, border, null,
                            ComposableSingletons3.secondaryItemContent, composer, 806879280, 420);
                }
                return unit;
            }
        }
    }
}
