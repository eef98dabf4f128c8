// Stand-in for Compose graphics' Color(argb) and RectangleShape under a made-up name (plain values).
package app.color;

public final class Graphics {
    private Graphics() {
    }

    /** RectangleShape */
    public static final Shape RECTANGLE = new Shape();

    /** Color(0xAARRGGBB), as app.graphics.Outline.color. */
    public static long color(long argb) {
        return app.graphics.Outline.color(argb);
    }
}
