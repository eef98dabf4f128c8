// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package graphics;

public class ColorFactory {
    // BEGIN GENERATED
    public static java.lang.Object RECTANGLE_SHAPE;
    public static java.lang.Object rectangleShape;
    public static graphics.BrushValue solidBrush = new graphics.BrushValue();
    public static java.lang.Object Color(long a0) { return null; }
    public static long color(long a0) { return 0L; }
    public static long fromArgb(long a0) { return 0L; }
    public static java.lang.Object fromLong(long a0) { return null; }
    public static java.lang.Object ofLong(long a0) { return null; }
    // END GENERATED
}
