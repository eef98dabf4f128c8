// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class Sizes {
    // BEGIN GENERATED
    public static java.lang.Object FILL_MAX_SIZE;
    // END GENERATED

    private static c3.s_2 same(Object modifier) {
        return modifier instanceof c3.s_2 ? (c3.s_2) modifier : (c3.s_2) c3.ModifierChain.EMPTY;
    }

    /** size(modifier, size): the modifier as it is (no layout). */
    public static c3.s_2 size(Object modifier, float size) { return same(modifier); }

    public static c3.s_2 width(Object modifier, float width) { return same(modifier); }

    public static c3.s_2 height(Object modifier, float height) { return same(modifier); }

    public static c3.s_2 fillMaxWidth(Object modifier, float fraction) { return same(modifier); }
}
