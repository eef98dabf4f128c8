// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class o_2 {
    // BEGIN GENERATED
    public static java.lang.Object a(java.lang.Object a0, o2.p_2 a1, int a2) { return null; }
    public static a4.t0_2 d(c3.All_k_2 a0, boolean a1) { return c4.Kinds.make(a4.t0_2.class, "box"); }
    // END GENERATED
}
