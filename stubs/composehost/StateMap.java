// Stand-in host for Compose (no library behind it): the map behind SnapshotStateMap and its names.
package composehost;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** A map whose reads while composing are recorded and whose writes recompose the readers. */
public class StateMap<K, V> extends java.util.AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @Override
    public synchronized V get(Object key) {
        StateCell.read(readers);
        return map.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        StateCell.read(readers);
        return map.containsKey(key);
    }

    @Override
    public synchronized int size() {
        StateCell.read(readers);
        return map.size();
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            boolean had = map.containsKey(key);
            old = map.put(key, value);
            if (had && java.util.Objects.equals(old, value)) {
                return old;
            }
        }
        StateCell.written(readers);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        synchronized (this) {
            if (!map.containsKey(key)) {
                return null;
            }
            old = map.remove(key);
        }
        StateCell.written(readers);
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            if (map.isEmpty()) {
                return;
            }
            map.clear();
        }
        StateCell.written(readers);
    }

    /** A snapshot of the entries (reading records a read; the entries cannot change the map). */
    @Override
    public synchronized Set<Map.Entry<K, V>> entrySet() {
        StateCell.read(readers);
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }
}
