// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class RowMeasurePoliciesKt {
    // BEGIN GENERATED
    public static app.pos.ui8.ColumnLayoutResult rowMeasurePolicy(java.lang.Object a0, c3.All_k_2 a1, app.runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnLayoutResult ? (app.pos.ui8.ColumnLayoutResult) a0 : (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    // END GENERATED
}
