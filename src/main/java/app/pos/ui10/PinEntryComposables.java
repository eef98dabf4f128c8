// Holder of lost composable bodies of the PIN screen close button (R8 dropped them; only the names survive): each shows one node named after it.
package app.pos.ui10;

public final class PinEntryComposables {
    private PinEntryComposables() {
    }

    public static final lambdas.ComposableLambda closeButtonContent = lambdas.LostBodies.lambda("icon", "PinEntryComposables.closeButtonContent");
}
