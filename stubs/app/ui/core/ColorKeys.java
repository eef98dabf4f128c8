// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.core;

public class ColorKeys {
    // BEGIN GENERATED
    public static app.ui.core.ColorRole CONSTRUCTOR = new app.ui.core.ColorRole();
    public static java.lang.Object SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_DENSITY;
    public static java.lang.Object SET_FLAG;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    // END GENERATED
}
