// Stand-in for androidx.compose.runtime.snapshots SnapshotStateMap's values view under its obfuscated name (plain, over the stand-in map).
package a3;

public class r_2<K, V> extends java.util.AbstractCollection<V> {
    /** The map whose values this is. */
    public final z_2<K, V> s;

    public r_2(z_2<K, V> map) {
        this.s = map;
    }

    @Override
    public java.util.Iterator<V> iterator() {
        return new i0<>(s.values().iterator());
    }

    @Override
    public int size() {
        return s.size();
    }
}
