// Holder of lost composable bodies of the order summary fields (R8 dropped them; only the names survive): each shows one node named after it.
package app.pos.ui10;

public final class OrderFieldSingletons {
    private OrderFieldSingletons() {
    }

    public static final lambdas.ComposableLambda orderTypeLabel = lambdas.LostBodies.lambda("text", "OrderFieldSingletons.orderTypeLabel");
    public static final lambdas.ComposableLambda orderTypeIcon = lambdas.LostBodies.lambda("icon", "OrderFieldSingletons.orderTypeIcon");
    public static final lambdas.ComposableLambda emptyOrderTypesButton = lambdas.LostBodies.lambda("text", "OrderFieldSingletons.emptyOrderTypesButton");
    public static final lambdas.ComposableLambda tableFieldLabel = lambdas.LostBodies.lambda("text", "OrderFieldSingletons.tableFieldLabel");
}
