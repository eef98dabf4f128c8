// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

public class UiNodeCompanion {
    // BEGIN GENERATED
    public static java.lang.Object commitNode;
    public static app.node.ColorRole constructor = (app.node.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object setKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object setLocalMap = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object setMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object setModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
