// Stand-in for androidx.compose.runtime State under the name app.runtime.ReadableState (plain, no library behind it).
package app.runtime;

/** A readable state under this name; every state is a composehost.StateCell or DerivedState. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
