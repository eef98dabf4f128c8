// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface ModifierCompanion extends c3.p_2 {
    // BEGIN GENERATED
    c3.Companions Default = (c3.Companions) c3.ModifierChain.EMPTY;
    c3.Companions INSTANCE = (c3.Companions) c3.ModifierChain.EMPTY;
    c3.Companions Instance = (c3.Companions) c3.ModifierChain.EMPTY;
    c3.Companions a = (c3.Companions) c3.ModifierChain.EMPTY;
    // END GENERATED
}
