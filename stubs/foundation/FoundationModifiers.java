// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class FoundationModifiers {
    public static foundation.BorderStroke borderStroke(int a0, long a1) { return new foundation.BorderStroke(); }
    public static c3.s_2 verticalScroll(java.lang.Object a0, foundation.ScrollPosition a1, boolean a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
