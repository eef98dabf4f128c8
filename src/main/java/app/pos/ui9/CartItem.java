package app.pos.ui9;

import app.report2.LostBody;

/**
 * Composable bodies held by PaymentComposables whose bodies R8 dropped (only the names survive): each
 * shows one node named after the slot it fills (see LostBody).
 */
public final class CartItem extends LostBody {
    public static final CartItem V = new CartItem("PaymentComposables.headerContent");
    public static final CartItem W = new CartItem("PaymentComposables.bodyContent");
    public static final CartItem X = new CartItem("PaymentComposables.footerContent");
    public static final CartItem Y = new CartItem("PaymentComposables.dividerContent");

    private CartItem(String name) {
        super("text", name);
    }
}
