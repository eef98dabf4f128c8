// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class RowScopeImpl {
    // BEGIN GENERATED
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    // END GENERATED

    /** Modifier.weight(weight, fill) in a row: nothing is laid out on this host, so the modifier stays as it is. */
    public c3.s_2 weight(Object modifier, float weight, boolean fill) {
        return (c3.s_2) c3.ModifierChain.of(modifier);
    }
}
