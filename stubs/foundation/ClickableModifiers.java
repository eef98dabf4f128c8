// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class ClickableModifiers {
    // BEGIN GENERATED
    public static c3.s_2 background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 clickable(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return f1.p_2.o(a0, a1, a2, a3, a4); }
    // END GENERATED
}
