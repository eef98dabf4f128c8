// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class t_2 {
    // BEGIN GENERATED
    public static l1.t_2 a = new l1.t_2();
    public java.lang.Object a(java.lang.Object a0, c3.All_k_2 a1) { return null; }
    public java.lang.Object b() { return null; }
    // END GENERATED
}
