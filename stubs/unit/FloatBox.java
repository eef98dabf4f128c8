// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package unit;

public class FloatBox {
    // BEGIN GENERATED
    public float value;
    public FloatBox(float a0) {
    }
    protected FloatBox() {
    }
    public java.lang.Object compareTo(unit.FloatBox a0) { return null; }
    // END GENERATED
}
