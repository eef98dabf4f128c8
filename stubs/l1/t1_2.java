// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class t1_2 {
    // BEGIN GENERATED
    public static l1.u1_2 a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return c4.Kinds.make(l1.u1_2.class, "row"); }
    // END GENERATED
}
