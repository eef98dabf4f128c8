// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layoutnode;

public class ColorKeys {
    // BEGIN GENERATED
    public static java.lang.Object applyOnDeactivated;
    public static app.layoutnode.ColorRole nodeFactory = new app.layoutnode.ColorRole();
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    // END GENERATED
}
