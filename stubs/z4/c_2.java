// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class c_2 {
    /** toDp: pixels to dp. */
    public float L(float px) {
        return px / density;
    }

    /** Pixels per dp. */
    public float density = 1f;

    /** Density.toDp(Int): pixels to dp. */
    public float L(int px) {
        return px / density;
    }

    /** Dp.toPx() */
    public float b0(float dp) {
        return dp * density;
    }
}
