// Route content of AppNavGraph for laporan (variant 2) and reservasi (variant 3) (hands on to app.receipt.ContentLambda).
package app.report;

import app.receipt.ContentLambda;

/**
 * The same route bodies as app.receipt.ContentLambda, under the name AppNavGraph uses. Variant 2
 * draws the report screen (navController, sales report, cash flow, menu, config registry, report
 * view model); variant 3 the reservation/POS main screen.
 */
public final class ReportScreenLambda implements ad.j_2 {
    public final ContentLambda body;

    public ReportScreenLambda(Object navController, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int variant) {
        this.body = new ContentLambda(navController, second, third, fourth, fifth, sixth, variant);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.body.invoke(scope, entry, composer, changed);
    }
}
