// Stand-in for androidx.collection MutableObjectIntMap under the made-up name collection.ScopeMap: keys with an int each (values[indexOf(key)]).
package collection;

public class ScopeMap {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[8];

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value) */
    public void set(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) {
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
