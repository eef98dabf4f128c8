// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package shape;

public class RoundedShapes {
    // BEGIN GENERATED
    public static java.lang.Object circle;
    public static shape.RoundedShape rounded(float a0) { return new shape.RoundedShape(); }
    // END GENERATED
}
