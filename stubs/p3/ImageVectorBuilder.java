// Stand-in for ImageVector.Builder under a made-up name: keeps the name, drops the paths.
package p3;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.name = a0;
    }

    protected ImageVectorBuilder() {
        this.name = "";
    }

    /** addPath(builder, pathData, fillType, fill): the paths are dropped, so the builder is handed back as it is. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, java.util.ArrayList pathData, int fillType, Object fill) {
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new Vector(name);
    }
    // BEGIN GENERATED

    // END GENERATED
}
