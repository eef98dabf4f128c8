// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.node;

public class NodeSetters {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_CALLBACK;
    public static app.ui.node.NodeConstructor CONSTRUCTOR = new app.ui.node.NodeConstructor();
    public static app.ui.node.NodeSetter SET_KEY_HASH = new app.ui.node.NodeSetter();
    public static app.ui.node.NodeSetter SET_LOCALS = new app.ui.node.NodeSetter();
    public static app.ui.node.NodeSetter SET_MEASURE_POLICY = new app.ui.node.NodeSetter();
    public static app.ui.node.NodeSetter SET_MODIFIER = new app.ui.node.NodeSetter();
    // END GENERATED
}
