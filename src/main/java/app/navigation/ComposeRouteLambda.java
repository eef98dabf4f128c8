// Route content of AppNavGraph for kds and tutup_kasir (hands on to ScreenContentLambda2).
package app.navigation;

/**
 * The same route bodies as ScreenContentLambda2, under the name AppNavGraph uses. The six-argument
 * form with kind 0 is the kitchen display (navController, transaction, KDS and kitchen-chat view
 * models, the activity). The five-argument form is closing the register (kind 1): navController,
 * the shift report view model, the transaction view model, the sales report view model and the
 * config registry, put in the slots kind 1 reads.
 */
public final class ComposeRouteLambda implements ad.j_2 {
    public final ScreenContentLambda2 body;

    public ComposeRouteLambda(m6.c0_2 navController, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        this.body = new ScreenContentLambda2(navController, second, third, fourth, fifth, kind);
    }

    public ComposeRouteLambda(m6.c0_2 navController, Object shiftViewModel, Object transactionViewModel,
            Object reportViewModel, Object configRegistry) {
        this.body = new ScreenContentLambda2(navController, transactionViewModel, shiftViewModel, reportViewModel,
                configRegistry, 1);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.body.invoke(scope, entry, composer, changed);
    }
}
