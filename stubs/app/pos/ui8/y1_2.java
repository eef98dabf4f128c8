// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class y1_2 {
    // BEGIN GENERATED
    public static c3.s_2 c = (c3.s_2) c3.ModifierChain.EMPTY;
    public static c3.s_2 c(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    public static c3.s_2 d(c3.All_s_2 a0) { return (c3.s_2) a0; }
    public static c3.s_2 e(c3.All_s_2 a0) { return (c3.s_2) a0; }
    public static c3.Companions f(java.lang.Object a0, float a1) { return (c3.Companions) c3.ModifierChain.EMPTY; }
    public static c3.s_2 g(c3.All_s_2 a0) { return (c3.s_2) a0; }
    public static c3.s_2 h(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 j(c3.All_s_2 a0, float a1, int a2, int a3) { return (c3.s_2) a0; }
    public static c3.s_2 n(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 p(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    public static java.lang.Object r(c3.All_s_2 a0, float a1, float a2, float a3, float a4) { return null; }
    public static c3.s_2 t(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object u(c3.All_s_2 a0, int a1, int a2) { return null; }
    public static java.lang.Object v(java.lang.Object a0, float a1, float a2, int a3) { return null; }
    // END GENERATED
    /** heightIn(min, max) with its default mask, for callers whose max is a float literal (no layout, as the other sizes). */
    public static c3.s_2 j(c3.All_s_2 a0, float a1, float a2, int a3) { return (c3.s_2) a0; }
}
