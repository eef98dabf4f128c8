// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1;

public class j_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(java.lang.String a0, ad.f_2 a1, c3.All_s_2 a2, boolean a3, boolean a4, n4.o0_2 a5, java.lang.Object a6, java.lang.Object a7, boolean a8, int a9, int a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, o2.p_2 a16, int a17, int a18, int a19) { c4.Emit.textField(String.valueOf(a0), a1, a2, c4.Emit.isDefault(a19, 3) || a3, !c4.Emit.isDefault(a19, 4) && a4, c4.Emit.isDefault(a19, 15) ? null : a15, a16); return null; }
    // END GENERATED
}
