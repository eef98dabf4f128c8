// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class RowLayout {
    // BEGIN GENERATED
    public static app.pos.ui8.ColumnLayoutResult measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnLayoutResult ? (app.pos.ui8.ColumnLayoutResult) a0 : (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    public static app.pos.ui8.ColumnLayoutResult rememberRow(java.lang.Object a0, c3.All_k_2 a1, runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnLayoutResult ? (app.pos.ui8.ColumnLayoutResult) a0 : (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    // END GENERATED
}
