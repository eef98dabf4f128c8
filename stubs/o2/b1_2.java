// Stand-in for androidx.compose.runtime MutableLongState (SnapshotMutableLongStateImpl) under its obfuscated name (plain, no library behind it).
package o2;

public class b1_2 extends composehost.LongCell {
    public b1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long g() {
        return getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        setLongValue(value);
    }
}
