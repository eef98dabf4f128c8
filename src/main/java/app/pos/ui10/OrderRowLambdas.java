package app.pos.ui10;

import app.report2.LostBody;

/**
 * Composable bodies held by OrderComposables whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class OrderRowLambdas extends LostBody {
    public static final OrderRowLambdas SECTION = new OrderRowLambdas("OrderComposables.sectionLambda");
    public static final OrderRowLambdas FOOTER = new OrderRowLambdas("OrderComposables.footerLambda");

    private OrderRowLambdas(String name) {
        super("text", name);
    }
}
