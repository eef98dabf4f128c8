// Stand-in for androidx.compose.runtime MutableIntState under the name runtime.IntStateHolder (plain, no library behind it).
package runtime;

/** An int state under this name; every int state is an o2.a1_2. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int get() {
        return getIntValue();
    }
}
