// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.cart.ui;

public final class PaymentSingletons {
    private PaymentSingletons() {
    }

    public static final lambdas.ComposableLambda amountPrefix = lambdas.LostBodies.lambda("text", "PaymentSingletons.amountPrefix");
    public static final lambdas.ComposableLambda clearLabel = lambdas.LostBodies.lambda("text", "PaymentSingletons.clearLabel");
    public static final lambdas.ComposableLambda exactAmountLabel = lambdas.LostBodies.lambda("text", "PaymentSingletons.exactAmountLabel");
    public static final lambdas.ComposableLambda nonCashNotice = lambdas.LostBodies.lambda("text", "PaymentSingletons.nonCashNotice");
}
