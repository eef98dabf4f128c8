// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package uinode;

public class NodeOps {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_NODE;
    public static uinode.NodeFactory CONSTRUCTOR = new uinode.NodeFactory();
    public static uinode.NodeSetter SET_KEY_HASH = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_LOCAL_MAP = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_MEASURE_POLICY = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_MODIFIER = new uinode.NodeSetter();
    // END GENERATED
}
