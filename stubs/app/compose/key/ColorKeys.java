// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.key;

public class ColorKeys {
    // BEGIN GENERATED
    public static app.compose.key.ColorRole nodeFactory = (app.compose.key.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object setCompositeKeyHash = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object setCompositionLocals = (java.lang.Object) c4.NodeSetter.SET_LOCALS;
    public static java.lang.Object setMeasurePolicy = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object setModifier = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    public static java.lang.Object updateFlag;
    // END GENERATED
}
