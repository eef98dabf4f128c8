// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class BoxScopeInstance {
    // BEGIN GENERATED
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    // END GENERATED

    /** align(modifier, alignment): the modifier as it is (no layout). */
    public c3.s_2 align(Object modifier, Object alignment) {
        return modifier instanceof c3.s_2 ? (c3.s_2) modifier : (c3.s_2) c3.ModifierChain.EMPTY;
    }
}
