// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.reservation.ui;

public final class ReservationComposables {
    private ReservationComposables() {
    }

    public static final lambdas.ComposableLambda emptyListItem = lambdas.LostBodies.lambda("text", "ReservationComposables.emptyListItem");
}
