// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.node;

public class UiNodeCompanion {
    // BEGIN GENERATED
    public static java.lang.Object commitNode;
    public static app.node.ColorRole constructor = (app.node.ColorRole) app.node.None_ColorRole.NONE;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    // END GENERATED
}
