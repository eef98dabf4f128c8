// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.geometry;

public class FloatBox {
    // BEGIN GENERATED
    public java.lang.Object value;
    public FloatBox(float a0) {
    }
    protected FloatBox() {
    }
    public java.lang.Object compareTo(app.geometry.FloatBox a0) { return null; }
    // END GENERATED
}
