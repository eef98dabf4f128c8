// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package draw;

public class Clips {
    // BEGIN GENERATED
    /** clip(modifier, shape): the modifier as it is (no drawing). */
    public static c3.s_2 clip(java.lang.Object a0, java.lang.Object a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }

    // END GENERATED
}
