// Stand-in for androidx.collection's MutableLongObjectMap under its obfuscated name: c/e(key) get, e(value, key) set, f(key) remove.
package a1;

import java.util.HashMap;

public class s_2 {
    private final HashMap<Long, Object> map;

    public s_2(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 0));
    }

    public s_2() {
        this(6);
    }

    public Object c(long key) {
        return map.get(key);
    }

    public Object e(long key) {
        return map.get(key);
    }

    public void e(Object value, long key) {
        map.put(key, value);
    }

    public Object f(long key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
