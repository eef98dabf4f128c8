// Stand-in for androidx.compose.runtime CompositionLocalMap under the name o2.CompositionLocalMap (plain, no library behind it).
package o2;

/** The current composition locals under this name; every locals map is an o2.i1_2. */
public interface CompositionLocalMap {
}
