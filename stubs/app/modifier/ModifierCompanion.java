// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public interface ModifierCompanion extends c3.All_s_2 {
    // BEGIN GENERATED
    c3.s_2 Default = (c3.s_2) c3.ModifierChain.EMPTY;
    c3.s_2 INSTANCE = (c3.s_2) c3.ModifierChain.EMPTY;
    // END GENERATED
}
