// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator under a made-up name: the values of the root node in order.
package persistent;

import java.util.Iterator;

public class MapValuesIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public MapValuesIterator(TrieNode node, TrieNodeIterator[] path) {
        if (path.length > 0) {
            path[0].node = node;
        }
        this.values = node.entries.values().iterator();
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
