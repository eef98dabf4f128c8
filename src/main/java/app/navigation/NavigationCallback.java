// Back action of the member_screen route in AppNavGraph (ScreenLambda case 5): a no-argument callback over the nav controller.
package app.navigation;

/**
 * One navigation action on the controller, picked by kind. Kind 1 (the member screen's back) pops the
 * back stack; no other kind is handed out.
 */
public final class NavigationCallback implements ad.a {
    public final m6.c0_2 navController;
    public final int kind;

    public NavigationCallback(m6.c0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.p();
        return nc.q_2.a;
    }
}
