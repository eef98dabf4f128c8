package app.pos.ui6;

import app.report2.LostBody;

/**
 * Composable bodies held by ComposableSingletons whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class CartItem extends LostBody {
    public static final CartItem FIRST = new CartItem("ComposableSingletons.emptyFilterContent");
    public static final CartItem SECOND = new CartItem("ComposableSingletons.summaryLabelContent");

    private CartItem(String name) {
        super("text", name);
    }
}
