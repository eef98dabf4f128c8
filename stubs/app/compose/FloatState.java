// Stand-in for androidx.compose.runtime SnapshotMutableFloatStateImpl under the name app.compose.FloatState (plain, no library behind it).
package app.compose;

public class FloatState extends o2.z0_2 {
    public FloatState(float value) {
        super(value);
    }
}
