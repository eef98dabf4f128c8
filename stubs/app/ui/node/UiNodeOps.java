// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.node;

public class UiNodeOps {
    // BEGIN GENERATED
    public static java.lang.Object APPLY_ON_ATTACH;
    public static app.ui.node.NodeFactory CONSTRUCTOR = new app.ui.node.NodeFactory();
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    // END GENERATED
}
