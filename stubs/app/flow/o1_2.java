// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class o1_2 {
    // BEGIN GENERATED
    public o2.d1_2 a_2;
    public n4.g_2 b;
    public a3.w c;
    public static n4.e_2 c(n4.e_2 a0, n4.l0_2 a1) { return null; }
    // END GENERATED
}
