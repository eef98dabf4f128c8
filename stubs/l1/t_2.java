// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class t_2 {
    // BEGIN GENERATED
    public static l1.t_2 a = new l1.t_2();
    public c3.s_2 a(java.lang.Object a0, c3.All_k_2 a1) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    public java.lang.Object b() { return null; }
    // END GENERATED
}
