// Stand-in for material-icons Icons.Filled.Payments under a made-up name (a named vector; its paths are not kept).
package app.icons;

public final class CheckoutIcons {
    private static p3.f_2 payments;

    private CheckoutIcons() {
    }

    /** Icons.Filled.Payments, built once. */
    public static p3.f_2 paymentsIcon() {
        if (payments == null) {
            payments = new p3.Vector("Filled.Payments");
        }
        return payments;
    }
}
