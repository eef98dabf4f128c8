// Stand-in for androidx.compose.runtime CompositionLocalMap under the name app.runtime.LocalsMap (plain, no library behind it).
package app.runtime;

/** The current composition locals under this name; every locals map is an o2.i1_2. */
public interface LocalsMap {
}
