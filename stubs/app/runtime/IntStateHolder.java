// Stand-in for androidx.compose.runtime SnapshotMutableIntStateImpl under the name app.runtime.IntStateHolder (plain, no library behind it).
package app.runtime;

public class IntStateHolder extends o2.a1_2 {
    public IntStateHolder(int value) {
        super(value);
    }

    public double doubleValue() {
        return getIntValue();
    }
}
