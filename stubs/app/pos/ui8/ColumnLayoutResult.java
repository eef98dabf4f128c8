// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public interface ColumnLayoutResult extends app.pos.ui8.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy {
    // BEGIN GENERATED

    // END GENERATED
}
