// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics.vector;

public class ImageVectorBuilder {
    // BEGIN GENERATED
    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.iconName = a0;
    }
    protected ImageVectorBuilder() {
    }
    public static java.lang.Object addPath(app.graphics.vector.ImageVectorBuilder a0, java.util.ArrayList a1, int a2, app.brush.SolidBrush a3) { return null; }
    public app.graphics.vector.ImageVector build() { return new app.graphics.vector.ImageVector(iconName); }
    // END GENERATED

    /** The name the vector is built under. */
    private java.lang.String iconName = "";
}
