// Holder of lost composable bodies of the delivery sheet header (R8 dropped them; only the names survive): each shows one node named after it.
package app.pos.ui10;

public final class DeliveryHeaderComposables {
    private DeliveryHeaderComposables() {
    }

    public static final lambdas.ComposableLambda headerIcon = lambdas.LostBodies.lambda("icon", "DeliveryHeaderComposables.headerIcon");
    public static final lambdas.ComposableLambda closeIcon = lambdas.LostBodies.lambda("icon", "DeliveryHeaderComposables.closeIcon");
}
