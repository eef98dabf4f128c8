// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public class y1_2 {
    // BEGIN GENERATED
    public static c3.s_2 c = (c3.s_2) c3.ModifierChain.EMPTY;
    public static c3.s_2 c(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    public static c3.s_2 f(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.Companions h(java.lang.Object a0, float a1) { return (c3.Companions) c3.ModifierChain.EMPTY; }
    public static c3.s_2 j(java.lang.Object a0, float a1, int a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 p(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    public static c3.s_2 s(c3.All_s_2 a0, java.lang.Object a1, float a2, java.lang.Object a3, int a4) { return (c3.s_2) a0; }
    public static c3.s_2 t(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    public static c3.Companions v(c3.All_s_2 a0, float a1, int a2, int a3) { return (c3.Companions) c3.ModifierChain.EMPTY; }
    public static java.lang.Object w(java.lang.Object a0) { return null; }
    // END GENERATED

    /** A size modifier (minimum size along one axis) on a plain modifier chain: the modifier as given. */
    public static c3.s_2 b(java.lang.Object a0, float a1, java.lang.Object a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
}
