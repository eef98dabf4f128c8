// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class v_2 {
    // BEGIN GENERATED
    public static java.lang.Object b(java.lang.String a0, c3.All_s_2 a1, n4.o0_2 a2, int a3, boolean a4, int a5, int a6, o2.p_2 a7, int a8, int a9) { return null; }
    public static java.lang.Object c(n4.g_2 a0, java.lang.Object a1, n4.o0_2 a2, boolean a3, int a4, int a5, java.lang.Object a6, ad.f_2 a7, o2.p_2 a8, int a9) { return null; }
    // END GENERATED
}
