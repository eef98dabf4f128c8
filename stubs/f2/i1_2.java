// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class i1_2 {
    // BEGIN GENERATED
    public static java.lang.Object b(c3.All_s_2 a0, f2.z_2 a1, ad.f_2 a2, w2.e_2 a3, o2.p_2 a4, int a5) { return null; }
    public static j3.f_2 q(g3.c_2 a0, float a1) { return null; }
    // END GENERATED
    /** The text direction at offset of a layout; this host lays text out left to right. */
    public static Object u(n4.l0_2 layout, int offset) {
        return "Ltr";
    }
}
