// Stand-in for androidx.compose.runtime State under the name runtime.ReadableState (plain, no library behind it).
package runtime;

/** A readable state under this name; every state is a composehost.StateCell or DerivedState. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
