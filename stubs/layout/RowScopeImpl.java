// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class RowScopeImpl {
    // BEGIN GENERATED
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    // END GENERATED
}
