// Stand-in for androidx.compose.runtime.snapshots SnapshotStateMap under its obfuscated name (plain, no library behind it).
package a3;

public class z_2<K, V> extends composehost.StateMap<K, V> {
    /** The map's values (SnapshotStateMap.values). */
    public final r_2<K, V> O = new r_2<>(this);
}
