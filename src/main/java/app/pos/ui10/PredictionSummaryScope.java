// The summary card's body in PaymentDialogContent, a shared singleton whose body R8 dropped: shows one node named after it.
package app.pos.ui10;

public final class PredictionSummaryScope {
    private PredictionSummaryScope() {
    }

    /** The card body: one text node named after it (nothing is handed to it, so nothing else is shown). */
    public static final app.report2.LostBody INSTANCE = new app.report2.LostBody("text", "PredictionSummaryScope");
}
