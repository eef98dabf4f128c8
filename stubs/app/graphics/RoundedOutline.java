// Stand-in for Compose Outline.Rounded under a made-up name (bounds plus corner radii).
package app.graphics;

public class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    /** Bounds and eight radii (x, y for top-left, top-right, bottom-right, bottom-left), as Path.addRoundRect takes them. */
    public static final class RoundRect {
        public final android.graphics.RectF bounds;
        public final float[] radii;

        public RoundRect(android.graphics.RectF bounds, float[] radii) {
            this.bounds = bounds;
            this.radii = radii;
        }
    }
}
