// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class c_2 {
    // BEGIN GENERATED
    public static c3.s_2 A(java.lang.Object a0, l1.All_n1_2 a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.Companions B(java.lang.Object a0, float a1) { return c3.ModifierChain.asCompanion(a0); }
    public static c3.s_2 C(java.lang.Object a0, float a1, float a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 D(java.lang.Object a0, float a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 E(java.lang.Object a0, float a1, float a2, float a3, float a4) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 F(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 G(c3.All_s_2 a0) { return (c3.s_2) a0; }
    public static c3.s_2 M(java.lang.Object a0, l1.i2_2 a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content: FlowRowScope, composer, changed): a row of its content. */
    public static java.lang.Object b(java.lang.Object a0, l1.All_b_2 a1, l1.All_b_2 a2, java.lang.Object a3, int a4, int a5, w2.e_2 a6, o2.p_2 a7, int a8) {
        k2.M3.container("row", null, a0, a6, k2.M3.rowScope(), a7);
        return null;
    }
    /** PaddingValues$default(horizontal, vertical, mask): a defaulted side is 0. */
    public static l1.p1_2 f(float a0, float a1, int a2) {
        float h = (a2 & 1) != 0 ? 0f : a0, v = (a2 & 2) != 0 ? 0f : a1;
        return new l1.p1_2(h, v, h, v);
    }
    /** PaddingValues$default(start, top, end, bottom, mask): a defaulted side is 0. */
    public static l1.p1_2 h(float a0, float a1, float a2, float a3, int a4) {
        return new l1.p1_2((a4 & 1) != 0 ? 0f : a0, (a4 & 2) != 0 ? 0f : a1, (a4 & 4) != 0 ? 0f : a2, (a4 & 8) != 0 ? 0f : a3);
    }
    public static java.lang.Object i(java.lang.Object a0, java.lang.Object a1) { c4.Emit.spacer(a0); return null; }
    public static c3.s_2 k(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 s(c3.All_s_2 a0) { return (c3.s_2) a0; }
    public static java.lang.Object w(java.lang.Object a0) { return null; }
    public static c3.s_2 y(c3.All_s_2 a0, float a1, int a2) { return (c3.s_2) a0; }
    // END GENERATED

    /** Offset by x and y. */
    public static c3.s_2 y(c3.All_s_2 a0, float a1, float a2) { return (c3.s_2) a0; }
}
