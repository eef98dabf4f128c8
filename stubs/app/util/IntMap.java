// Stand-in for androidx.collection's MutableIntObjectMap under a humanised name (hands on to SparseArrayCompat).
package app.util;

public class IntMap extends androidx.collection.SparseArrayCompat<Object> {
    public IntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
