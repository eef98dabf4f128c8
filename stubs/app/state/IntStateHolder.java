// Stand-in for androidx.compose.runtime MutableIntState under the name app.state.IntStateHolder (plain, no library behind it).
package app.state;

/** An int state under this name; every int state is an o2.a1_2. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {}
