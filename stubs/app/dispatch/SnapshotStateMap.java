// Stand-in for androidx.compose.runtime.snapshots SnapshotStateMap under the name app.dispatch.SnapshotStateMap (one of the chained state-map names; plain, no library behind it).
package app.dispatch;

public class SnapshotStateMap<K, V> extends app.dispatch.BalanceStore<K, V> {
}
