// Stand-in for androidx.compose.runtime.snapshots SnapshotStateMap under the name app.dispatch.BalanceStore (one of the chained state-map names; plain, no library behind it).
package app.dispatch;

public class BalanceStore<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    /** The map's values (SnapshotStateMap.values) under this name: a live view. */
    public final app.dispatch.ValueCollection<K, V> values = new app.dispatch.ValueCollection<>(this);
}
