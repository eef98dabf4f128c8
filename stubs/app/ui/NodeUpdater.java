// Stand-in for androidx.compose.runtime Updater.set (outlined) under the name app.ui.NodeUpdater (plain, no library behind it).
package app.ui;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Remembers hash in the slot just read and applies setter with value to the node being emitted. */
    public static void setCompositeKeyHash(Object hash, o2.p_2 composer, Object value, Object setter) {
        composer.n0(hash);
        composer.apply(setter, value);
    }
}
