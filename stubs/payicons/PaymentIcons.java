// Stand-in for a Compose material-icons getter under a made-up name (the vector keeps its name only, like p3.Vector).
package payicons;

public class PaymentIcons {
    private static vector.ImageVector otherPayment;

    public static vector.ImageVector otherPaymentIcon() {
        if (otherPayment == null) {
            otherPayment = new p3.Vector("otherPaymentIcon");
        }
        return otherPayment;
    }
}
