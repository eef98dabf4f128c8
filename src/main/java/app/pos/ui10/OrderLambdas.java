package app.pos.ui10;

import app.report2.LostBody;

/**
 * Composable bodies held by OrderComposables whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class OrderLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final OrderLambdas HEADER = new OrderLambdas("OrderComposables.headerLambda");
    public static final OrderLambdas EMPTY = new OrderLambdas("OrderComposables.emptyLambda");

    private final LostBody body;

    private OrderLambdas(String name) {
        this.body = new LostBody("text", name);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
