// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package shape;

public class Shapes {
    // BEGIN GENERATED
    public static shape.RoundedShape CIRCLE = new shape.RoundedShape();
    public static java.lang.Object rounded(int a0) { return null; }
    // END GENERATED
}
