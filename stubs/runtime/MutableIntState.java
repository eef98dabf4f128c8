// Stand-in for androidx.compose.runtime MutableIntState under the name runtime.MutableIntState (plain, no library behind it).
package runtime;

/** An int state under this name; every int state is an o2.a1_2. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {}
