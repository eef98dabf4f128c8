// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package g3;

public class g_2 {
    // BEGIN GENERATED
    public static c3.s_2 a(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 b(java.lang.Object a0, t1.All_d_2 a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 d(c3.All_s_2 a0, ad.f_2 a1) { return (c3.s_2) a0; }
    public static java.lang.Object h(c3.All_s_2 a0, float a1) { return null; }
    public static c3.s_2 i(float a0) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 j(java.lang.Object a0, float a1, java.lang.Object a2, long a3, java.lang.Object a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED

    /** drawBehind-style modifier with a draw block (plain: the block is not run, the modifier is returned as it is). */
    public static c3.s_2 f(c3.All_s_2 a0, ad.f_2 a1) { return (c3.s_2) a0; }
}
