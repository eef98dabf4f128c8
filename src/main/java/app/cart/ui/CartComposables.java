// Holder of lost composable bodies (R8 dropped them; only the holder's name and its caller survive): each shows one node named after it.
package app.cart.ui;

public final class CartComposables {
    private CartComposables() {
    }

    /** Icons of the cart row's buttons (CartItemContent): add one, take one away, edit the note. */
    public static final lambdas.ComposableLambda incrementIcon = lambdas.LostBodies.lambda("icon", "CartComposables.incrementIcon");
    public static final lambdas.ComposableLambda decrementIcon = lambdas.LostBodies.lambda("icon", "CartComposables.decrementIcon");
    public static final lambdas.ComposableLambda noteIcon = lambdas.LostBodies.lambda("icon", "CartComposables.noteIcon");
}
