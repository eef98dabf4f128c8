// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a made-up name: one level of a walk over a node.
package persistent;

public class TrieNodeIterator {
    public TrieNode node;
}
