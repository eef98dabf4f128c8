// Holder of a composable label that R8 dropped (only its name in receipt.DiscountScreenContent survives): one node named after the slot.
package dialog;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static final lambdas.ComposableLambda laterDialogLambda = lambdas.LostBodies.lambda("text", "DialogComposables.laterDialogLambda");
}
