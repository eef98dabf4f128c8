// Stand-in for kotlinx.collections.immutable's PersistentHashMap under a made-up name: a root node and its size.
package persistent;

public class TrieMap {
    public final TrieNode node;
    public final int size;

    public TrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        return node.entries.containsValue(value);
    }
}
