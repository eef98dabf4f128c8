// Holder of a composable label that R8 dropped (only its name in receipt.DiscountScreenContent survives): one node named after the slot.
package catalog;

public final class SummaryComposables {
    private SummaryComposables() {
    }

    public static final lambdas.ComposableLambda summaryLabelContent = lambdas.LostBodies.lambda("text", "SummaryComposables.summaryLabelContent");
}
