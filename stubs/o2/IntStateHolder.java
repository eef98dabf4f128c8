// Stand-in for androidx.compose.runtime MutableIntState under the name o2.IntStateHolder (plain, no library behind it).
package o2;

/** An int state under this name; every int state is an o2.a1_2. */
public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    int g();

    /** setIntValue */
    default void h(int value) {
        setIntValue(value);
    }
}
