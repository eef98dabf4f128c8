// Holder of a lost composable payment button label (R8 dropped its body; only the name survives).
package app.payment;

public abstract class PaymentButtonLambdas {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda confirmPayment = lambdas.LostBodies.lambda("text", "PaymentButtonLambdas.confirmPayment");
}
