// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vectors;

public class VectorDefaults {
    // BEGIN GENERATED
    public static int DEFAULT_FILL_TYPE;
    // END GENERATED
}
