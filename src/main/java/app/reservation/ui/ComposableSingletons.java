// The fixed slot contents ReservationCard composes (its icon buttons' icons and its action buttons' labels): lost bodies, one node named after each.
package app.reservation.ui;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final w2.e_2 topIconButtonContent = slot("icon", "topIconButtonContent");
    public static final w2.e_2 middleIconButtonContent = slot("icon", "middleIconButtonContent");
    public static final w2.e_2 bottomIconButtonContent = slot("icon", "bottomIconButtonContent");
    public static final w2.e_2 activeFirstActionContent = slot("text", "activeFirstActionContent");
    public static final w2.e_2 paidActionContent = slot("text", "paidActionContent");
    public static final w2.e_2 outlinedActionContent = slot("text", "outlinedActionContent");
    public static final w2.e_2 firstActionContent = slot("text", "firstActionContent");
    public static final w2.e_2 contactActionContent = slot("text", "contactActionContent");
    public static final w2.e_2 dialogActionContent = slot("text", "dialogActionContent");

    private static w2.e_2 slot(String kind, String name) {
        String full = "ComposableSingletons." + name;
        return new w2.e_2(lambdas.LostBodies.body(kind, full), false, full.hashCode());
    }
}
