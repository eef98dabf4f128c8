// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class Paddings {
    // BEGIN GENERATED
    public static c3.s_2 padding(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    /** Modifier.padding(horizontal, vertical) with a defaults mask: padding is a plain value here. */
    public static c3.s_2 paddingSymmetric(c3.All_s_2 a0, float horizontal, float vertical, int defaults) { return (c3.s_2) a0; }
    // END GENERATED

    /** Modifier.padding$default(horizontal, vertical, mask), as l1.c_2.D. */
    public static c3.s_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return l1.c_2.D(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues paddingValues(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
