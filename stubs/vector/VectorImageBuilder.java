// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vector;

public class VectorImageBuilder {
    // BEGIN GENERATED
    public VectorImageBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.iconName = a0;
    }
    protected VectorImageBuilder() {
    }
    public static java.lang.Object addPath(vector.VectorImageBuilder a0, java.lang.Object a1, int a2, graphics.SolidBrush a3) { return null; }
    public vector.VectorImage build() { return new vector.VectorImage(iconName); }
    // END GENERATED

    /** The name the vector is built under. */
    private java.lang.String iconName;
}
