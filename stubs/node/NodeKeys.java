// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class NodeKeys {
    // BEGIN GENERATED
    public static node.NodeSetter COMPOUND_KEY = new node.NodeSetter();
    public static java.lang.Object DEFERRED;
    public static node.NodeSetter LOCAL_MAP = new node.NodeSetter();
    public static node.NodeSetter MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter MODIFIER = new node.NodeSetter();
    public static node.NodeFactory NODE = new node.NodeFactory();
    // END GENERATED
}
