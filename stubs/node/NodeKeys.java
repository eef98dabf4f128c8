// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class NodeKeys {
    // BEGIN GENERATED
    public static node.NodeSetter COMPOUND_KEY;
    public static node.NodeUpdater DEFERRED;
    public static node.NodeSetter LOCAL_MAP;
    public static node.NodeSetter MEASURE_POLICY;
    public static node.NodeSetter MODIFIER;
    public static node.NodeFactory NODE;
    // END GENERATED
}
