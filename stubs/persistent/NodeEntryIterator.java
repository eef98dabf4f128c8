// Stand-in for kotlinx.collections.immutable's per-level node iterators (keys, values, entries) under a made-up name.
package persistent;

public class NodeEntryIterator extends TrieNodeIterator {
    public final int kind;

    public NodeEntryIterator(int kind) {
        this.kind = kind;
    }
}
