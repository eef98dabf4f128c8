// Stand-in for androidx.compose.runtime MutableIntState under the name app.compose.IntStateHolder (plain, no library behind it).
package app.compose;

/** An int state under this name; every int state is an o2.a1_2. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {}
