// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class NodeSetters {
    // BEGIN GENERATED
    public static node.NodeFactory CONSTRUCTOR = (node.NodeFactory) c4.NodeSetter.CONSTRUCTOR;
    public static node.ColorRole Constructor = (node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static node.NodeAction ON_DEACTIVATED;
    public static node.NodeSetter SET_KEY_HASH = (node.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static node.NodeSetter SET_LOCALS = (node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static node.NodeSetter SET_MEASURE_POLICY = (node.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER = (node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object SetCompoundKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SetLocals = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object SetMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SetModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object Update;
    // END GENERATED
}
