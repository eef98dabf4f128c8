// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public class a {
    // BEGIN GENERATED
    public static c3.s_2 a(c3.All_s_2 a0, f1.z_2 a1) { return (c3.s_2) a0; }
    public static c3.s_2 c(java.lang.Object a0, java.lang.Object a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
