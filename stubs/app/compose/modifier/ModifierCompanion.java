// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.modifier;

public interface ModifierCompanion extends c3.p_2 {
    // BEGIN GENERATED
    c3.Companions instance = (c3.Companions) c3.ModifierChain.EMPTY;
    // END GENERATED
}
