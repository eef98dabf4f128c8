// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.key;

public class ColorKeys {
    // BEGIN GENERATED
    public static app.compose.key.ColorRole nodeFactory = new app.compose.key.ColorRole();
    public static java.lang.Object setCompositeKeyHash;
    public static java.lang.Object setCompositionLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
    public static java.lang.Object updateFlag;
    // END GENERATED
}
