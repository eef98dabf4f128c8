// Stand-in for androidx.compose.runtime.snapshots SnapshotStateMap's values iterator under its obfuscated name (plain).
package a3;

public class i0<V> implements java.util.Iterator<V> {
    private final java.util.Iterator<V> inner;

    public i0(java.util.Iterator<V> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public V next() {
        return inner.next();
    }
}
