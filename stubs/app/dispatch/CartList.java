// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList under the name app.dispatch.CartList (one of the chained state-list names; plain, no library behind it).
package app.dispatch;

public class CartList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public CartList() {
    }

    /** A list that starts with the given items (as read back from a parcel). */
    public CartList(java.util.Collection<? extends T> items) {
        addAll(items);
    }
}
