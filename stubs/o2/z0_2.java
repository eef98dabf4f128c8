// Stand-in for androidx.compose.runtime MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name (plain, no library behind it).
package o2;

public class z0_2 extends composehost.FloatCell {
    public z0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        setFloatValue(value);
    }
}
