// Stand-in for androidx.compose.runtime CompositionLocalMap under the name compose.CompositionLocalMap (plain, no library behind it).
package compose;

/** The current composition locals under this name; every locals map is an o2.i1_2. */
public interface CompositionLocalMap {
}
