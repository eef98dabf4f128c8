// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.color;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object COMPOSITE_KEY;
    public static app.ui.color.ColorRole CONSTRUCTOR = (app.ui.color.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static java.lang.Object DENSITY;
    public static java.lang.Object MEASURE_POLICY = (java.lang.Object) c4.NodeSetter.SET_MEASURE_POLICY;
    public static java.lang.Object MODIFIER = (java.lang.Object) c4.NodeSetter.SET_MODIFIER;
    // END GENERATED
}
