// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class f0_2 {
    // BEGIN GENERATED
    public static y4.n_2 d = (y4.n_2) y4.None_n_2.NONE;
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static long c(java.lang.Object a0, java.lang.Object a1, float a2) { return 0L; }
    // END GENERATED
}
