// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package shape;

public class CornerShapes {
    // BEGIN GENERATED
    public static shape.CornerShape rounded(float a0) { return new shape.RoundedShape(); }
    // END GENERATED
}
