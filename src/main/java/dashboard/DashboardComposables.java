// Holder of a composable label that R8 dropped (only its name in receipt.DiscountScreenContent survives): one node named after the slot.
package dashboard;

public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static final lambdas.ComposableLambda captionText = lambdas.LostBodies.lambda("text", "DashboardComposables.captionText");
}
