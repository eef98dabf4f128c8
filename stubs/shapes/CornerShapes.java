// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package shapes;

public class CornerShapes {
    // BEGIN GENERATED
    public static java.lang.Object rounded(float a0) { return null; }
    // END GENERATED
}
