// Stand-in for Room's CoroutinesRoom (execute, createFlow, withTransaction) under a made-up name (hands on to room-runtime).
package checkout;

/** Room's CoroutinesRoom statics under this name: all come from {@link coroutinesroom.CheckoutIcons}. */
public class CheckoutIcons extends coroutinesroom.CheckoutIcons {
    protected CheckoutIcons() {
    }

    private static p3.f_2 check;

    /** The Check icon (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getCheckIcon() {
        return check != null ? check : (check = k2.M3.vector("Check"));
    }

    private static p3.f_2 payment;

    /** The payment icon (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getPaymentIcon() {
        return payment != null ? payment : (payment = k2.M3.vector("Payment"));
    }

    private static p3.f_2 shift;

    /** The icon of the Shift Kasir shortcut (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getShiftIcon() {
        return shift != null ? shift : (shift = k2.M3.vector("CheckoutIcons.shiftIcon"));
    }

    /** The Assessment vector that its caller builds on first use and caches here. */
    public static p3.f_2 cachedAssessmentIcon;

    /** The calendar vector that its caller builds on first use and caches here. */
    public static vector.ImageVector calendarToday;

    private static p3.f_2 checkout;

    /** The icon of the Checkout button (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getCheckout() {
        return checkout != null ? checkout : (checkout = k2.M3.vector("CheckoutIcons.checkout"));
    }

    private static p3.f_2 chat;

    /** The Chat icon (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getChat() {
        return chat != null ? chat : (chat = k2.M3.vector("CheckoutIcons.chat"));
    }
}
