// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class LayoutHelpers {
    // BEGIN GENERATED
    public static long textSize(c3.All_s_2 a0, float a1, o2.p_2 a2, int a3) { return 0L; }
    // END GENERATED
}
