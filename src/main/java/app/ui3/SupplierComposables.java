// Holder of the supplier dialog's lost composable button labels (R8 dropped their bodies; only the names survive).
package app.ui3;

public abstract class SupplierComposables {
    // Lost composable bodies read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda cancelLabel = lambdas.LostBodies.lambda("text", "SupplierComposables.cancelLabel");
    public static final lambdas.ComposableLambda deleteLabel = lambdas.LostBodies.lambda("text", "SupplierComposables.deleteLabel");
}
