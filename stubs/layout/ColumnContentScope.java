// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class ColumnContentScope {
    // BEGIN GENERATED
    public static layout.ColumnContentScope INSTANCE = new layout.ColumnContentScope();
    public c3.s_2 fill(c3.All_s_2 a0, boolean a1) { return (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
