// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package g1;

public class f_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public static java.lang.Object b(g1.f_2 a0, java.lang.Object a1, w2.e_2 a2, java.lang.Object a3, int a4) { return null; }
    // END GENERATED
}
