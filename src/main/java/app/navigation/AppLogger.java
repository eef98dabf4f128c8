// Route callback of the katalog route in AppNavGraph (ScreenLambda case 3): a one-argument callback over the nav controller.
package app.navigation;

/**
 * Kind 3 is the catalog screen's callback: it is handed a route and navigates to it on the
 * controller. A value that is not a route is ignored.
 */
public final class AppLogger implements kotlin.jvm.functions.Function1<Object, Object>, ad.f_2 {
    public final m6.c0_2 navController;
    public final int kind;

    public AppLogger(m6.c0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        if (route instanceof String) {
            m6.c0_2.o(this.navController, (String) route, null, 6);
        }
        return nc.q_2.a;
    }
}
