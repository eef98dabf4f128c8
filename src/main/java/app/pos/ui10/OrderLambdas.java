package app.pos.ui10;

import app.report2.LostBody;

/**
 * Composable bodies held by OrderComposables whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class OrderLambdas extends LostBody {
    public static final OrderLambdas HEADER = new OrderLambdas("OrderComposables.headerLambda");
    public static final OrderLambdas EMPTY = new OrderLambdas("OrderComposables.emptyLambda");

    private OrderLambdas(String name) {
        super("text", name);
    }
}
