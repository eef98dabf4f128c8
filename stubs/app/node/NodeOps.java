// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

public class NodeOps {
    // BEGIN GENERATED
    public static app.node.ColorRole CONSTRUCTOR = (app.node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object ON_ATTACH;
    public static app.node.NodeSetter SET_KEY_HASH = (app.node.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static app.node.NodeSetter SET_LOCALS = (app.node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static app.node.NodeSetter SET_MEASURE_POLICY = (app.node.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static app.node.NodeSetter SET_MODIFIER = (app.node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    public static app.node.ColorRole constructor() { return (app.node.ColorRole) app.node.None_ColorRole.NONE; }
    public static java.lang.Object onAttach() { return null; }
    public static java.lang.Object setKeyHash() { return null; }
    public static java.lang.Object setModifier() { return null; }
    // END GENERATED
}
