// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

public class NodeOps {
    // BEGIN GENERATED
    public static app.node.ColorRole CONSTRUCTOR = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static java.lang.Object ON_ATTACH;
    public static app.node.NodeSetter SET_KEY_HASH = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_LOCALS = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_MEASURE_POLICY = new app.node.NodeSetter();
    public static app.node.NodeSetter SET_MODIFIER = new app.node.NodeSetter();
    public static app.node.ColorRole constructor() { return (app.node.ColorRole) app.node.None_ColorRole.NONE; }
    public static java.lang.Object onAttach() { return null; }
    public static java.lang.Object setKeyHash() { return null; }
    public static java.lang.Object setModifier() { return null; }
    // END GENERATED
}
