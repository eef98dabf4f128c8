// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.reservation.ui;

public final class ReservationLambdas {
    private ReservationLambdas() {
    }

    public static final lambdas.ComposableLambda firstOptionLabel = lambdas.LostBodies.lambda("text", "ReservationLambdas.firstOptionLabel");
    public static final lambdas.ComposableLambda iconButtonContent = lambdas.LostBodies.lambda("text", "ReservationLambdas.iconButtonContent");
    public static final lambdas.ComposableLambda secondOptionLabel = lambdas.LostBodies.lambda("text", "ReservationLambdas.secondOptionLabel");
    public static final lambdas.ComposableLambda textButtonLabel = lambdas.LostBodies.lambda("text", "ReservationLambdas.textButtonLabel");
}
