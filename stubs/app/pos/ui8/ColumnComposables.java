// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/**
 * Every method but linePolicy and rememberColumnMeasure returns its first argument when that is
 * already a ColumnMeasurePolicy, and otherwise a new one. All other arguments are ignored.
 */
public class ColumnComposables {
    // BEGIN GENERATED
    public static app.pos.ui8.ColumnMeasurePolicy a(java.lang.Object a0, java.lang.Object a1, o2.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy column(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, c3.All_k_2 a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static java.lang.Object linePolicy(java.lang.Object a0, java.lang.Object a1, runtime.UiComposer a2, int a3) { return null; }
    public static app.pos.ui8.ColumnMeasurePolicy measure(java.lang.Object a0, java.lang.Object a1, o2.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy policy(java.lang.Object a0, java.lang.Object a1, app.runtime.UiComposer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    /**
     * The arrangement and alignment are ignored and a fresh policy comes back on each call.
     * Compose's columnMeasurePolicy builds its policy from these two values.
     */
    public static app.pos.ui8.ColumnMeasurePolicy rememberColumnMeasure(l1.All_b_2 a0, c3.All_k_2 a1, app.runtime.Composer a2, int a3) { return new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy rememberColumnPolicy(java.lang.Object a0, c3.All_k_2 a1, app.ui.runtime.Composer a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy rowLayout(java.lang.Object a0, java.lang.Object a1, o2.p_2 a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    public static app.pos.ui8.ColumnMeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return a0 instanceof app.pos.ui8.ColumnMeasurePolicy ? (app.pos.ui8.ColumnMeasurePolicy) a0 : new app.pos.ui8.ColumnMeasurePolicy(); }
    // END GENERATED
}
