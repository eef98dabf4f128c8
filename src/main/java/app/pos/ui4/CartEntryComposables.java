// Lost icon bodies of the cart entry card's buttons (R8 dropped them; only the holder names survive): each shows one icon node named after it.
package app.pos.ui4;

public final class CartEntryComposables {
    private CartEntryComposables() {
    }

    public static final lambdas.ComposableLambda removeIcon = lambdas.LostBodies.lambda("icon", "CartEntryComposables.removeIcon");
    public static final lambdas.ComposableLambda decreaseIcon = lambdas.LostBodies.lambda("icon", "CartEntryComposables.decreaseIcon");
    public static final lambdas.ComposableLambda increaseIcon = lambdas.LostBodies.lambda("icon", "CartEntryComposables.increaseIcon");
}
