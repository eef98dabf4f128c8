// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics;

public class PathWrapper {
    // BEGIN GENERATED
    public android.graphics.Path nativePath = new android.graphics.Path();
    // END GENERATED

    /** Adds a rounded rectangle (bounds and eight radii) as a clockwise contour. */
    public static void addRoundRect(PathWrapper path, RoundedOutline.RoundRect roundRect) {
        path.nativePath.addRoundRect(roundRect.bounds, roundRect.radii, android.graphics.Path.Direction.CW);
    }
}
