// The fixed slot contents ReservationCard composes (its icon buttons' icons and its action buttons' labels): the reservation
// screen's composable singletons, which the first commit holds as TokenKeys 34-42 in the card's order (the chat, print and
// send icons; status 0: the delete and add icons, "Bayar", "Check-In"; status 1: "Tambah Pesan", "Selesai").
package app.reservation.ui;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final w2.e_2 topIconButtonContent = TokenKeys.tokenKey34;
    public static final w2.e_2 middleIconButtonContent = TokenKeys.tokenKey35;
    public static final w2.e_2 bottomIconButtonContent = TokenKeys.tokenKey36;
    public static final w2.e_2 outlinedActionContent = TokenKeys.tokenKey37;
    public static final w2.e_2 firstActionContent = TokenKeys.tokenKey38;
    public static final w2.e_2 contactActionContent = TokenKeys.tokenKey39;
    public static final w2.e_2 dialogActionContent = TokenKeys.tokenKey40;
    public static final w2.e_2 activeFirstActionContent = TokenKeys.tokenKey41;
    public static final w2.e_2 paidActionContent = TokenKeys.tokenKey42;
}
