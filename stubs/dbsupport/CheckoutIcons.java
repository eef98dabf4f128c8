// Stand-in for Room's CoroutinesRoom (execute, createFlow, withTransaction) under a made-up name (hands on to room-runtime).
package dbsupport;

/** Room's CoroutinesRoom statics under this name: all come from {@link coroutinesroom.CheckoutIcons}. */
public class CheckoutIcons extends coroutinesroom.CheckoutIcons {
    protected CheckoutIcons() {
    }
}
