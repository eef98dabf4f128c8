// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface p_2 extends c3.All_s_2 {
    // BEGIN GENERATED
    c3.s_2 a = (c3.s_2) c3.ModifierChain.EMPTY;
    // END GENERATED
}
