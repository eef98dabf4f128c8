// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.node;

public class UiNodeOps {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_ON_ATTACH;
    public static app.ui.node.NodeFactory CONSTRUCTOR = (app.ui.node.NodeFactory) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object SET_KEY_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SET_LOCAL_MAP = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
