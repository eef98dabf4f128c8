// Holder of lost composable bodies of the waiter button contents of the cart payment buttons (R8 dropped them; only the names survive): each shows one node named after it.
package app.cart.ui;

public final class PrintStatus {
    private PrintStatus() {
    }

    public static final lambdas.ComposableLambda g = lambdas.LostBodies.lambda("text", "PrintStatus.g");
    public static final lambdas.ComposableLambda h = lambdas.LostBodies.lambda("text", "PrintStatus.h");
}
