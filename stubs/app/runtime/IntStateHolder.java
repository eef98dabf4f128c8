// Stand-in for androidx.compose.runtime SnapshotMutableIntStateImpl under the name app.runtime.IntStateHolder (plain, no library behind it).
package app.runtime;

/** An int state under this name; every int state is an o2.a1_2 (which implements it), so casts between the names succeed. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState, o2.IntStateHolder, app.state.IntStateHolder,
        app.compose.IntStateHolder, runtime.IntStateHolder, runtime.MutableIntState, app.executor.IntStateHolder {
    default double doubleValue() {
        return getIntValue();
    }
}
