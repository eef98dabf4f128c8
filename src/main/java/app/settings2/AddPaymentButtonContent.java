// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.settings2;

public final class AddPaymentButtonContent {
    private AddPaymentButtonContent() {
    }

    public static final lambdas.ComposableLambda lambda = lambdas.LostBodies.lambda("text", "AddPaymentButtonContent.lambda");
}
