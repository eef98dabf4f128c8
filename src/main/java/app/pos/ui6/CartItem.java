package app.pos.ui6;

import app.report2.LostBody;

/**
 * Composable bodies held by ComposableSingletons whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class CartItem implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final CartItem FIRST = new CartItem("ComposableSingletons.emptyFilterContent");
    public static final CartItem SECOND = new CartItem("ComposableSingletons.summaryLabelContent");

    private final LostBody body;

    private CartItem(String name) {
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
