// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vector;

public class ImageVectorBuilder {
    // BEGIN GENERATED
    private java.lang.String name = "";

    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.name = a0;
    }
    protected ImageVectorBuilder() {
    }
    public static java.lang.Object addPath(vector.ImageVectorBuilder a0, java.util.ArrayList a1, int a2, java.lang.Object a3) { return null; }
    /** The vector, under the name it was built with. */
    public p3.f_2 build() { return (p3.f_2) new p3.Vector(name); }
    // END GENERATED
}
