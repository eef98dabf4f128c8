// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class p_2 {
    // BEGIN GENERATED
    public static f1.x_2 a(float a0, java.lang.Object a1) { return new f1.x_2(); }
    public static java.lang.Object b(int a0, java.lang.Object a1, c3.All_s_2 a2, o2.p_2 a3) { c4.Emit.canvas(a2, a1); return null; }
    public static java.lang.Object c(java.lang.Object a0, java.lang.String a1, c3.All_s_2 a2, java.lang.Object a3, java.lang.Object a4, float a5, o2.p_2 a6, int a7, int a8) { c4.Emit.image("image", a2, a1, a0); return null; }
    public static java.lang.Object d(j3.f_2 a0, java.lang.String a1, c3.All_s_2 a2, java.lang.Object a3, o2.p_2 a4, int a5) { c4.Emit.image("image", a2, a1, a0); return null; }
    public static c3.s_2 f(java.lang.Object a0, j3.e0_2 a1, java.lang.Object a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object g(c3.All_s_2 a0, java.lang.Object a1) { return null; }
    public static c3.Companions g(java.lang.Object a0, long a1, java.lang.Object a2) { return (c3.Companions) c3.ModifierChain.EMPTY; }
    public static c3.s_2 h(java.lang.Object a0, c3.All_s_2 a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object i(c3.All_s_2 a0) { return null; }
    public static c3.s_2 j(c3.All_s_2 a0, float a1, java.lang.Object a2) { return (c3.s_2) a0; }
    public static c3.s_2 j(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 k(c3.All_s_2 a0, java.lang.Object a1, java.lang.Object a2, t1.All_d_2 a3) { return (c3.s_2) a0; }
    public static c3.s_2 n(c3.All_s_2 a0, j1.j_2 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, int a6) { return (c3.s_2) a0; }
    /** clickable$default(modifier, onClickLabel, enabled, onClick, mask): mask bit 1 leaves enabled at its default, true. */
    public static c3.s_2 o(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return (c3.s_2) c3.ModifierChain.with(a0, new c3.ModifierChain.Click(a3, (a4 & 1) != 0 || a2, null)); }
    /**
     * Gives null, while Compose always returns a remembered scroll state.
     */
    public static f1.e2_2 u(o2.p_2 a0) { return null; }
    public static c3.s_2 v(java.lang.Object a0, f1.e2_2 a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object y(c3.All_s_2 a0, java.lang.Object a1) { return null; }
    // END GENERATED
}
