// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.core;

public class ColorKeys {
    // BEGIN GENERATED
    public static app.ui.core.ColorRole CONSTRUCTOR = (app.ui.core.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH = (java.lang.Object) c4.NodeSetter.SET_KEY_HASH;
    public static java.lang.Object SET_DENSITY = (java.lang.Object) c4.NodeSetter.APPLY;
    public static java.lang.Object SET_FLAG = (java.lang.Object) c4.NodeSetter.APPLY;
    public static java.lang.Object SET_MEASURE_POLICY = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
