// Stand-in for androidx.compose.runtime Composer.Empty under the name app.color.CompositionKey (plain, no library behind it).
package app.color;

/** The "nothing remembered yet" marker under this name: the one object o2.l_2.a (a composehost.Empty). */
public interface CompositionKey {
}
