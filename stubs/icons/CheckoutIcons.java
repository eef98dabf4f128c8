// Stand-in for Room's CoroutinesRoom (execute, createFlow, withTransaction) under a made-up name (hands on to room-runtime).
package icons;

/** Room's CoroutinesRoom statics under this name: all come from {@link coroutinesroom.CheckoutIcons}. */
public class CheckoutIcons extends coroutinesroom.CheckoutIcons {
    protected CheckoutIcons() {
    }

    /** The saved/check icon read by app.catalog.ui.ReceiptFormLambda (a named vector). */
    public static <T> T savedIcon() {
        return (T) k2.M3.vector("CheckoutIcons.savedIcon");
    }
}
