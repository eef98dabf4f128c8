// Stand-in for androidx.compose.runtime State under the name app.compose.State (plain, no library behind it).
package app.compose;

/** A readable state under this name; every state is a composehost.StateCell or DerivedState. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
