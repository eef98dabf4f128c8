// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package node;

public class UiNodeSetters {
    // BEGIN GENERATED
    public static node.ColorRole CONSTRUCTOR = (node.ColorRole) node.None_ColorRole.NONE;
    public static java.lang.Object POST_KEY_HASH;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    // END GENERATED
}
