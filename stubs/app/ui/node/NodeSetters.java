// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.node;

public class NodeSetters {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_CALLBACK;
    public static app.ui.node.NodeConstructor CONSTRUCTOR = (app.ui.node.NodeConstructor) c4.NodeSetter.CONSTRUCTOR;
    public static app.ui.node.NodeSetter SET_KEY_HASH = (app.ui.node.NodeSetter) c4.NodeSetter.SET_KEY_HASH;
    public static app.ui.node.NodeSetter SET_LOCALS = (app.ui.node.NodeSetter) c4.NodeSetter.SET_LOCALS;
    public static app.ui.node.NodeSetter SET_MEASURE_POLICY = (app.ui.node.NodeSetter) c4.NodeSetter.SET_MEASURE_POLICY;
    public static app.ui.node.NodeSetter SET_MODIFIER = (app.ui.node.NodeSetter) c4.NodeSetter.SET_MODIFIER;
    public static app.ui.node.NodeConstructor constructor = c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object onNodeInit;
    public static java.lang.Object setCompositeKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object setLocalMap = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object setMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object setModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
