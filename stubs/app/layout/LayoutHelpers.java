// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class LayoutHelpers {
    // BEGIN GENERATED
    public static c3.s_2 spacerThenFillWidth(c3.All_s_2 a0, int a1, o2.p_2 a2, c3.All_s_2 a3, float a4) { return (c3.s_2) a0; }
    public static long spacerThenSp(c3.All_s_2 a0, float a1, o2.p_2 a2, int a3) { return 0L; }
    /** The value after its prefix (its one caller: "#" + the reservation id). */
    public static java.lang.Object withPrefix(java.lang.Object a0, java.lang.String a1) {
        return a1 + a0;
    }
    // END GENERATED
}
