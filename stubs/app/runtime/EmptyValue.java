// Stand-in for androidx.compose.runtime Composer.Empty under the name app.runtime.EmptyValue (plain, no library behind it).
package app.runtime;

/** The "nothing remembered yet" marker under this name: the one object o2.l_2.a (a composehost.Empty). */
public interface EmptyValue {
}
