// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.cart.ui;

public final class CartLambdas {
    private CartLambdas() {
    }

    public static final lambdas.ComposableLambda cardLambda = lambdas.LostBodies.lambda("text", "CartLambdas.cardLambda");
}
