// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class c_2 {
    // BEGIN GENERATED
    public static c3.Companions B(c3.All_s_2 a0, int a1) { return (c3.Companions) c3.ModifierChain.EMPTY; }
    public static c3.s_2 C(java.lang.Object a0, int a1, int a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 F(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 G(java.lang.Object a0) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object i(java.lang.Object a0, o2.p_2 a1) { return null; }
    // END GENERATED

    /** PaddingValues$default(horizontal, vertical, mask) under this name: the same as l1.c_2.f. */
    public static app.pos.ui8.p1_2 f(int a0, float a1, int a2) {
        return l1.c_2.f(a0, a1, a2);
    }
}
