// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layoutnode;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object applyOnDeactivated;
    public static app.layoutnode.ColorRole nodeFactory = (app.layoutnode.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object setKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object setLocalMap = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object setMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object setModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
