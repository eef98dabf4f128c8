// Stand-in for androidx.compose.runtime State under the name state.DerivedState (plain, no library behind it).
package state;

/** A readable state under this name; every state is a composehost.StateCell or DerivedState. */
public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
