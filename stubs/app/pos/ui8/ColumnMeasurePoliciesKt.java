// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class ColumnMeasurePoliciesKt {
    // BEGIN GENERATED
    public static app.pos.ui8.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, app.runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    // END GENERATED
}
