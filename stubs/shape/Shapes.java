// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package shape;

public class Shapes {
    // BEGIN GENERATED
    public static shape.RoundedShape CIRCLE = new shape.RoundedShape();
    public static shape.CornerShape rounded(int a0) { return new shape.RoundedShape(); }
    // END GENERATED
}
