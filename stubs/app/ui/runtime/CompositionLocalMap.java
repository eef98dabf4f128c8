// Stand-in for androidx.compose.runtime CompositionLocalMap under the name app.ui.runtime.CompositionLocalMap (plain, no library behind it).
package app.ui.runtime;

/** The current composition locals under this name; every locals map is an o2.i1_2. */
public interface CompositionLocalMap {
}
