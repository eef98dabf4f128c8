// Stand-in for androidx.compose.runtime State under its obfuscated name (plain, no library behind it).
package o2;

/** Extends every other readable-state name, so an o2.n2_2 passes wherever one of them is wanted. */
public interface n2_2<T> extends androidx.compose.runtime.State<T>,
        o2.State<T>, o2.ReadableState<T>, runtime.ReadableState<T>, app.runtime.ReadableState<T>, app.state.ReadableState<T>, runtime.State<T>, app.compose.State<T>, runtime.SnapshotValue<T>, state.DerivedState<T> {
}
