// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList under the name androidx.compose.runtime.snapshots.SnapshotStateList (one of the chained state-list names; plain, no library behind it).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends a3.w<T> {
}
