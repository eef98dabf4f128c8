// Stand-in for androidx.compose.runtime.snapshots StateMapMutableValuesIterator under its obfuscated name: walks the values of a state map.
package a3;

public class i0 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> values;

    public i0(z_2<?, ?> map) {
        this.values = new java.util.ArrayList<>(map.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
