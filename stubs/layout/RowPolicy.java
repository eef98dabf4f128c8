// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public interface RowPolicy extends app.pos.ui8.All_ColumnLayoutResult {
    // BEGIN GENERATED

    // END GENERATED
}
