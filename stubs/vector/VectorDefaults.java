// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vector;

public class VectorDefaults {
    // BEGIN GENERATED
    public static int DEFAULT_FILL_TYPE;
    public static int FILL_TYPE;
    public static int defaultFillType;
    public static int defaultTint;
    public static int fillType;
    // END GENERATED
}
