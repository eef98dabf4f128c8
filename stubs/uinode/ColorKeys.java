// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package uinode;

public class ColorKeys {
    // BEGIN GENERATED
    public static uinode.ColorRole constructor = new uinode.ColorRole();
    public static java.lang.Object nodeHook;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    // END GENERATED
}
