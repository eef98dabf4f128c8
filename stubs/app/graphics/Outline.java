// Stand-in for Compose Outline (rectangle, rounded or path) plus the Color(long) and Paint() factories under a made-up name.
package app.graphics;

public abstract class Outline {
    /** Compose Color(0xAARRGGBB): the ARGB word moves to the high 32 bits (sRGB, colour space 0). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static PaintWrapper newPaint() {
        return new PaintWrapper();
    }
}
