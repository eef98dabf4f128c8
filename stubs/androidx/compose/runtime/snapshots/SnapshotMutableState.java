// Stand-in for androidx.compose.runtime MutableState under the name androidx.compose.runtime.snapshots.SnapshotMutableState (plain, no library behind it).
package androidx.compose.runtime.snapshots;

/** A mutable state under this name; every state is a composehost.StateCell (o2.u0_2 extends every name). */
public interface SnapshotMutableState<T> extends
        androidx.compose.runtime.MutableState<T>, o2.State<T>, o2.ReadableState<T>, runtime.ReadableState<T>, app.runtime.ReadableState<T>, app.state.ReadableState<T>, runtime.State<T>, app.compose.State<T>, runtime.SnapshotValue<T>, state.DerivedState<T> {
    /** The policy the state compares values with (null: structural equality). */
    default Object getPolicy() {
        return null;
    }
}
