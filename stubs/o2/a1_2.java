// Stand-in for androidx.compose.runtime MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name (plain, no library behind it).
package o2;

public class a1_2 extends composehost.IntCell implements o2.IntStateHolder, app.runtime.IntStateHolder, app.state.IntStateHolder, app.compose.IntStateHolder, runtime.IntStateHolder, runtime.MutableIntState, app.executor.IntStateHolder {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue */
    @Override
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }
}
