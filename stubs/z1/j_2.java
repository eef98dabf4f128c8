// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z1;

public class j_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(x1.g_2 a0, x1.c_2 a1, o2.p_2 a2, int a3) { return null; }
    // END GENERATED
}
