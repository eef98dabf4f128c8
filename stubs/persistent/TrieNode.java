// Stand-in for kotlinx.collections.immutable's TrieNode under a made-up name: a plain node holding its entries in insertion order.
package persistent;

public class TrieNode {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
