// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.reservation.ui;

public final class ImportComposables {
    private ImportComposables() {
    }

    public static final lambdas.ComposableLambda cancelLabel = lambdas.LostBodies.lambda("text", "ImportComposables.cancelLabel");
    public static final lambdas.ComposableLambda emptyOutletItem = lambdas.LostBodies.lambda("text", "ImportComposables.emptyOutletItem");
    public static final lambdas.ComposableLambda saveLabel = lambdas.LostBodies.lambda("text", "ImportComposables.saveLabel");
}
