// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class NodeSetters {
    // BEGIN GENERATED
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.ColorRole Constructor = (node.ColorRole) node.None_ColorRole.NONE;
    public static java.lang.Object ON_DEACTIVATED;
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
    public static java.lang.Object SetCompoundKeyHash;
    public static java.lang.Object SetLocals;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object Update;
    // END GENERATED
}
