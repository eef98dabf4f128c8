// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class Semantics {
    // BEGIN GENERATED
    public static c3.s_2 semantics(java.lang.Object a0, boolean a1, java.lang.Object a2) { return (c3.s_2) c3.ModifierChain.with(a0, new c3.ModifierChain.Semantics(a2, a1)); }
    // END GENERATED
}
