// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class h1_2 {
    // BEGIN GENERATED
    public static java.lang.Object i(app.layout.h1_2 a0, a4.i1_2 a1, java.lang.Object a2) { return null; }
    public static java.lang.Object k(app.layout.h1_2 a0, a4.i1_2 a1, int a2, int a3) { return null; }
    public static java.lang.Object o(app.layout.h1_2 a0, a4.i1_2 a1, int a2, int a3, java.lang.Object a4, int a5) { return null; }
    public static java.lang.Object j(app.layout.h1_2 a0, a4.i1_2 a1, int a2, int a3) { return null; }
    public static java.lang.Object h(app.layout.h1_2 a0, a4.i1_2 a1, int a2, int a3) { return null; }
    /** Dp.roundToPx at density 1. */
    public int l0(float dp) { return Math.round(dp); }
    // END GENERATED
}
