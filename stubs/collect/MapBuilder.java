// Stand-in for an insertion-ordered key set under a made-up name (its keys in an ArrayMapStorage).
package collect;

public class MapBuilder {
    public final ArrayMapStorage storage = new ArrayMapStorage();

    public boolean add(Object key) {
        return storage.add(key);
    }

    public boolean remove(Object key) {
        return storage.remove(key);
    }
}
