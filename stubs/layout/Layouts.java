// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class Layouts {
    // BEGIN GENERATED
    // END GENERATED

    /** padding(modifier, all): the modifier as it is (no layout). */
    public static c3.s_2 padding(Object modifier, float all) {
        return modifier instanceof c3.s_2 ? (c3.s_2) modifier : (c3.s_2) c3.ModifierChain.EMPTY;
    }

    /** Spacer(modifier): a spacer node (as l1.c_2.i). */
    public static void spacer(Object modifier, Object composer) {
        c4.Emit.spacer(modifier);
    }
}
