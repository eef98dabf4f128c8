// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl under its obfuscated name (plain, no library behind it).
package o2;

/** The class of every object state (mutableStateOf), so a cast to any state name succeeds. */
public class d1_2<T> extends composehost.StateCell<T> {
    public d1_2(T value, Object policy) {
        super(value, policy);
    }
}
