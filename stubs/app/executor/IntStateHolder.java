// Stand-in for androidx.compose.runtime MutableIntState under the name app.executor.IntStateHolder (plain, no library behind it).
package app.executor;

/** An int state under this name; every int state is an o2.a1_2. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {}
