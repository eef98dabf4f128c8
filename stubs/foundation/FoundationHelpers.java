// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class FoundationHelpers {
    // BEGIN GENERATED
    public static c3.s_2 background(c3.All_s_2 a0, java.lang.Object a1, java.lang.Object a2) { return (c3.s_2) a0; }
    public static java.lang.Object canvas(int a0, java.lang.Object a1, c3.All_s_2 a2, runtime.Composer a3) { return null; }
    public static c3.s_2 horizontalScroll(java.lang.Object a0, foundation.ScrollState a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static foundation.ScrollState rememberScrollState(runtime.Composer a0) { return new foundation.ScrollState(); }
    // END GENERATED
}
