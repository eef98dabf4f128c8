// Lost composable bodies of the reservation detail card (R8 dropped them; only the holder names survive): each shows one node named after it.
package composables;

public final class ReservationComposables {
    private ReservationComposables() {
    }

    /** The header's close icon. */
    public static final lambdas.ComposableLambda closeIcon = lambdas.LostBodies.lambda("icon", "ReservationComposables.closeIcon");
    /** The label of the action button (shown only when the card's flag is false). */
    public static final lambdas.ComposableLambda actionButtonContent = lambdas.LostBodies.lambda("text", "ReservationComposables.actionButtonContent");
    /** The label of the bottom close button. */
    public static final lambdas.ComposableLambda closeButtonContent = lambdas.LostBodies.lambda("text", "ReservationComposables.closeButtonContent");
}
