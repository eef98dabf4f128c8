// Stand-in for androidx.compose.runtime.snapshots SnapshotMapValueSet under its obfuscated name: the values of a state map (field s is the map).
package a3;

public class r_2 extends java.util.AbstractCollection<Object> {
    public final z_2<?, ?> s;

    public r_2(z_2<?, ?> map) {
        this.s = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new i0(s);
    }

    @Override
    public int size() {
        return s.size();
    }
}
