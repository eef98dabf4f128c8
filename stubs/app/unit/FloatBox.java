// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.unit;

/** A boxed Dp: the float it holds. */
public class FloatBox {
    // BEGIN GENERATED

    // END GENERATED
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }

    protected FloatBox() {
    }

    /** Dp order: by the float value. */
    public int compareTo(FloatBox other) {
        return Float.compare(value, other.value);
    }

    /** Dp equality: the same float value (NaN equals NaN, as Float.compare has it). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBox && areEqual(((FloatBox) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
