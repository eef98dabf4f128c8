// Stand-in for androidx.compose.runtime.snapshots SnapshotStateMap under its obfuscated name (plain, no library behind it).
package a3;

public class z_2<K, V> extends composehost.StateMap<K, V> {
    /** The map's values (a3.r_2). */
    public final r_2 O = new r_2(this);
}
