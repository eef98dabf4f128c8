// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static c3.s_2 background(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /**
     * Like background and verticalScroll here, border returns the modifier as given (or the empty
     * chain), so no border is added as in Compose.
     */
    public static c3.s_2 border(java.lang.Object a0, int a1, long a2, java.lang.Object a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public java.lang.Object borderStroke(int a0, java.lang.Object a1) { return null; }
    public static foundation.BorderStroke borderStroke(int a0, long a1) { return new foundation.BorderStroke(); }
    public static c3.s_2 clickable(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4) { return f1.p_2.o(a0, a1, a2, a3, a4); }
    public static foundation.BorderStroke create(int a0, java.lang.Object a1) { return new foundation.BorderStroke(); }
    public static java.lang.Object rememberDensity(runtime.Composer a0) { return null; }
    public static c3.s_2 verticalScroll(java.lang.Object a0, java.lang.Object a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
