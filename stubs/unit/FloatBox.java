// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package unit;

/** A boxed Dp under this name; the same thing as app.unit.FloatBox (value, compareTo, equality). */
public class FloatBox extends app.unit.FloatBox {
    public FloatBox(float a0) {
        super(a0);
    }
    protected FloatBox() {
    }
}
