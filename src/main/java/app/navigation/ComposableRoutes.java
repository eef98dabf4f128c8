/*
 * Route content lambdas for the navigation graph, where caseIndex selects one of six screens and
 * every case follows the same steps. Each case builds a back callback capturing navController:
 * fc.r_2 with 16 in case 0, and NavAction with 5 to 9 in the others. It keeps that callback in the
 * composer slot between c0 and q(false), then passes it to its screen function, which in case 1 is
 * PrinterSettingsScreen. The fourth argument is converted with intValue, but its value is not
 * used.
 */
package app.navigation;

public final class ComposableRoutes implements ad.j_2 {
    public final int caseIndex;
    public final m6.c0_2 navController;

    public ComposableRoutes(m6.c0_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // In every case the first two arguments are cast and passed to bd.k_2.f but not used
        // further; only the third, the composer, drives the body.
        switch (this.caseIndex) {
            case 0:
                c1.q_2 composable = (c1.q_2) obj;
                m6.k_2 it = (m6.k_2) obj2;
                o2.p_2 composer = (o2.p_2) obj3;
                ((Number) obj4).intValue();
                bd.k_2.f(composable, "$this$composable");
                bd.k_2.f(it, "it");
                composer.c0(552342175);
                m6.c0_2 nav = this.navController;
                boolean changed = composer.i(nav);
                Object value$iv = composer.Q();
                // The callback is rebuilt when composer.i(nav) returns true or the slot read back
                // is the sentinel o2.l_2.a. Otherwise the earlier instance is reused, so the
                // screen receives the same onBack object across passes while the controller is
                // unchanged.
                if (changed || value$iv == o2.l_2.a) {
                    value$iv = new fc.r_2(nav, 16);
                    composer.n0(value$iv);
                }
                ad.a onBack = (ad.a) value$iv;
                composer.q(false);
                // Case 0 is the only case whose callback is an fc.r_2 rather than a NavAction.
                i2.f_2.t(onBack, composer, 0);
                return nc.q_2.a;
            case 1:
                c1.q_2 composable2 = (c1.q_2) obj;
                m6.k_2 it2 = (m6.k_2) obj2;
                o2.p_2 composer2 = (o2.p_2) obj3;
                ((Number) obj4).intValue();
                bd.k_2.f(composable2, "$this$composable");
                bd.k_2.f(it2, "it");
                // Each case passes its own distinct integer to c0; here it is 552800031.
                composer2.c0(552800031);
                m6.c0_2 nav2 = this.navController;
                boolean changed2 = composer2.i(nav2);
                Object value$iv2 = composer2.Q();
                if (changed2 || value$iv2 == o2.l_2.a) {
                    value$iv2 = new NavAction(nav2, 5);
                    composer2.n0(value$iv2);
                }
                ad.a onBack2 = (ad.a) value$iv2;
                composer2.q(false);
                // Case 1 is the only case that calls a named screen; the others call i2 and i3
                // functions.
                app.pos.ui5.PosUi.PrinterSettingsScreen(onBack2, composer2, 0);
                return nc.q_2.a;
            case 2:
                c1.q_2 composable3 = (c1.q_2) obj;
                m6.k_2 it3 = (m6.k_2) obj2;
                o2.p_2 composer3 = (o2.p_2) obj3;
                ((Number) obj4).intValue();
                bd.k_2.f(composable3, "$this$composable");
                bd.k_2.f(it3, "it");
                composer3.c0(552809791);
                m6.c0_2 nav3 = this.navController;
                boolean changed3 = composer3.i(nav3);
                Object value$iv3 = composer3.Q();
                if (changed3 || value$iv3 == o2.l_2.a) {
                    value$iv3 = new NavAction(nav3, 6);
                    composer3.n0(value$iv3);
                }
                ad.a onBack3 = (ad.a) value$iv3;
                composer3.q(false);
                i3.b_2.w(onBack3, composer3, 0);
                return nc.q_2.a;
            case 3:
                c1.q_2 composable4 = (c1.q_2) obj;
                m6.k_2 it4 = (m6.k_2) obj2;
                o2.p_2 composer4 = (o2.p_2) obj3;
                ((Number) obj4).intValue();
                bd.k_2.f(composable4, "$this$composable");
                bd.k_2.f(it4, "it");
                composer4.c0(552818463);
                m6.c0_2 nav4 = this.navController;
                boolean changed4 = composer4.i(nav4);
                Object value$iv4 = composer4.Q();
                if (changed4 || value$iv4 == o2.l_2.a) {
                    value$iv4 = new NavAction(nav4, 7);
                    composer4.n0(value$iv4);
                }
                ad.a onBack4 = (ad.a) value$iv4;
                composer4.q(false);
                i2.b_2.m(onBack4, null, composer4, 0);
                return nc.q_2.a;
            case 4:
                c1.q_2 composable5 = (c1.q_2) obj;
                m6.k_2 it5 = (m6.k_2) obj2;
                o2.p_2 composer5 = (o2.p_2) obj3;
                ((Number) obj4).intValue();
                bd.k_2.f(composable5, "$this$composable");
                bd.k_2.f(it5, "it");
                composer5.c0(552827967);
                m6.c0_2 nav5 = this.navController;
                boolean changed5 = composer5.i(nav5);
                Object value$iv5 = composer5.Q();
                if (changed5 || value$iv5 == o2.l_2.a) {
                    value$iv5 = new NavAction(nav5, 8);
                    composer5.n0(value$iv5);
                }
                ad.a onBack5 = (ad.a) value$iv5;
                composer5.q(false);
                i3.h_2.r(onBack5, composer5, 0);
                return nc.q_2.a;
            // Any caseIndex other than 0 to 4 lands here and renders through i3.a.s with NavAction
            // number 9.
            default:
                c1.q_2 composable6 = (c1.q_2) obj;
                m6.k_2 it6 = (m6.k_2) obj2;
                o2.p_2 composer6 = (o2.p_2) obj3;
                ((Number) obj4).intValue();
                bd.k_2.f(composable6, "$this$composable");
                bd.k_2.f(it6, "it");
                composer6.c0(552839199);
                m6.c0_2 nav6 = this.navController;
                boolean changed6 = composer6.i(nav6);
                Object value$iv6 = composer6.Q();
                if (changed6 || value$iv6 == o2.l_2.a) {
                    value$iv6 = new NavAction(nav6, 9);
                    composer6.n0(value$iv6);
                }
                ad.a onBack6 = (ad.a) value$iv6;
                composer6.q(false);
                i3.a.s(onBack6, composer6, 0);
                return nc.q_2.a;
        }
    }
}
