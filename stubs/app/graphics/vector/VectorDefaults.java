// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics.vector;

public class VectorDefaults {
    // BEGIN GENERATED
    public static int DEFAULT_FLAGS;
    // END GENERATED
}
