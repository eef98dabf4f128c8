// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package graphics;

public class RectangleShapes {
    // BEGIN GENERATED
    public static java.lang.Object RECTANGLE;
    // END GENERATED
}
