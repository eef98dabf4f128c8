// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class RowScopeModifiers {
    // BEGIN GENERATED
    public static c3.s_2 weight(app.layout.RowScopeInstance a0, c3.All_s_2 a1, float a2) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
