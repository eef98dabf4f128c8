// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class n_2 {
    // BEGIN GENERATED
    public java.lang.Object d(int a0) { return null; }
    public static java.lang.Object i(n4.n_2 a0, j3.r_2 a1, long a2, j3.n0_2 a3, y4.l_2 a4, l3.e_2 a5) { return null; }
    public static java.lang.Object j(n4.n_2 a0, j3.r_2 a1, j3.All_m0_2 a2, java.lang.Object a3, j3.n0_2 a4, y4.l_2 a5, l3.e_2 a6) { return null; }
    // END GENERATED
}
