// Stand-in for androidx.compose.runtime MutableState under its obfuscated name (plain, no library behind it).
package o2;

/** Extends every other mutable-state name, so an o2.u0_2 passes wherever one of them is wanted. */
public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, n2_2<T>,
        o2.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableState<T>, app.executor.MutableState<T>, app.state.MutableState<T>, app.compose.MutableState<T>, compose.MutableState<T>, app.ui.runtime.MutableState<T>, app.runtime.MutableValue<T>, app.runtime.StateCell<T>, app.runtime.SnapshotState<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
