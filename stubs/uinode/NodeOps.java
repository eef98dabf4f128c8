// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package uinode;

public class NodeOps {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_NODE;
    public static uinode.NodeFactory CONSTRUCTOR = (uinode.NodeFactory) c4.NodeSetter.CONSTRUCTOR;
    public static uinode.NodeSetter SET_KEY_HASH = (uinode.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static uinode.NodeSetter SET_LOCAL_MAP = (uinode.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static uinode.NodeSetter SET_MEASURE_POLICY = (uinode.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static uinode.NodeSetter SET_MODIFIER = (uinode.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
