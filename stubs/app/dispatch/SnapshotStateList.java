// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList under the name app.dispatch.SnapshotStateList (one of the chained state-list names; plain, no library behind it).
package app.dispatch;

public class SnapshotStateList<T> extends app.dispatch.CartList<T> {
}
