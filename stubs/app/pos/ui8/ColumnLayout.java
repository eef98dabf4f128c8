// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/**
 * Each method returns its first argument when that already has the return type. Otherwise it
 * returns either a new ColumnMeasurePolicy, whose sizer stays null, or the shared
 * None_ColumnLayoutResult.NONE. The other arguments, the composer included, are ignored, so
 * nothing is measured or remembered.
 */
public class ColumnLayout {
    // BEGIN GENERATED
    public static app.pos.ui8.ColumnLayoutResult a(java.lang.Object a0, java.lang.Object a1, o2.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnLayoutResult ? (app.pos.ui8.ColumnLayoutResult) a0 : (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    public static app.pos.ui8.ColumnMeasurePolicy columnLayout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy layout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnLayoutResult layoutColumn(java.lang.Object a0, java.lang.Object a1, app.runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnLayoutResult ? (app.pos.ui8.ColumnLayoutResult) a0 : (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    public static app.pos.ui8.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnLayoutResult policy(java.lang.Object a0, java.lang.Object a1, app.runtime.UiComposer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnLayoutResult ? (app.pos.ui8.ColumnLayoutResult) a0 : (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    public static app.pos.ui8.ColumnMeasurePolicy rememberColumn(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy rememberColumnPolicy(java.lang.Object a0, java.lang.Object a1, app.runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnLayoutResult rememberRowPolicy(java.lang.Object a0, java.lang.Object a1, app.ui.runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnLayoutResult ? (app.pos.ui8.ColumnLayoutResult) a0 : (app.pos.ui8.ColumnLayoutResult) app.pos.ui8.None_ColumnLayoutResult.NONE; }
    // END GENERATED
}
