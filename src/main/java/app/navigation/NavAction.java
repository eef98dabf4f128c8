// The back action of the simple route screens (ComposableRoutes kinds 5 to 9): pops the nav back stack.
package app.navigation;

public final class NavAction implements ad.a {
    public final m6.c0_2 navController;
    public final int kind;

    public NavAction(m6.c0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.p();
        return nc.q_2.a;
    }
}
