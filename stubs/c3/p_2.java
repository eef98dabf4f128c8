// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface p_2 extends c3.s_2 {
    // BEGIN GENERATED
    c3.Companions a = (c3.Companions) c3.ModifierChain.EMPTY;
    // END GENERATED
}
