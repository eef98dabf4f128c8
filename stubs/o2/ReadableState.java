// Stand-in for androidx.compose.runtime State under the name o2.ReadableState (plain, no library behind it).
package o2;

/** A readable state under this name; every state is a composehost.StateCell or DerivedState. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
