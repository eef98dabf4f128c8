// Holder of a composable label that R8 dropped (only its name in receipt.DiscountScreenContent survives): one node named after the slot.
package pos;

public final class PosButtonLabels {
    private PosButtonLabels() {
    }

    public static final lambdas.ComposableLambda outlinedButtonContent = lambdas.LostBodies.lambda("text", "PosButtonLabels.outlinedButtonContent");
}
