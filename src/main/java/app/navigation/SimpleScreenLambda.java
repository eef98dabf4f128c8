// Route content of AppNavGraph for the screens that take only a back action (hands on to ComposableRoutes).
package app.navigation;

/**
 * The same route bodies as ComposableRoutes, under the name AppNavGraph uses: 0 supplier_screen,
 * 1 printer_manager, 2 subscription_screen, 3 help_screen, 4 sync_debug_screen, 5
 * stock_prediction_screen. Each screen gets a back action bound to navController.
 */
public final class SimpleScreenLambda implements ad.j_2 {
    public final ComposableRoutes body;

    public SimpleScreenLambda(m6.c0_2 navController, int caseIndex) {
        this.body = new ComposableRoutes(navController, caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.body.invoke(scope, entry, composer, changed);
    }
}
