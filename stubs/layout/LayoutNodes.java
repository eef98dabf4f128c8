// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class LayoutNodes {
    // BEGIN GENERATED

    // END GENERATED

    /** Modifier.padding(start, top, end, bottom) */
    public static c3.s_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return l1.c_2.E(modifier, start, top, end, bottom);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, o2.p_2 composer) {
        l1.c_2.i(modifier, composer);
    }
}
