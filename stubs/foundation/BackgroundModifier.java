// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package foundation;

public class BackgroundModifier {
    // BEGIN GENERATED
    public static c3.s_2 background(c3.All_s_2 a0, long a1, java.lang.Object a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
