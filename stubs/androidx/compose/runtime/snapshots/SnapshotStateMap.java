// Stand-in for androidx.compose.runtime.snapshots SnapshotStateMap under the name androidx.compose.runtime.snapshots.SnapshotStateMap (one of the chained state-map names; plain, no library behind it).
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends a3.z_2<K, V> {
}
