// Stand-in for androidx.compose.runtime MutableState under the name app.runtime.MutableValue (plain, no library behind it).
package app.runtime;

/** A mutable state under this name; every state is a composehost.StateCell (o2.u0_2 extends every name). */
public interface MutableValue<T> extends
        androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableState<T>, o2.State<T>, o2.ReadableState<T>, runtime.ReadableState<T>, app.runtime.ReadableState<T>, app.state.ReadableState<T>, runtime.State<T>, app.compose.State<T>, runtime.SnapshotValue<T>, state.DerivedState<T> {
}
