// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics;

public class ColorFactory {
    // BEGIN GENERATED
    public static java.lang.Object DEFAULT_SHAPE;
    public static long colorOf(long a0) { return 0L; }
    public static long fromArgb(long a0) { return 0L; }
    public static java.lang.Object toRect(android.graphics.RectF a0) { return null; }
    // END GENERATED
}
