// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout.helpers;

public class LayoutHelpers {
    // BEGIN GENERATED
    public static java.lang.Object finishNode(app.runtime.Composer a0, java.lang.Object a1, app.runtime.Composer a2, app.runtime.Composer a3, c3.All_s_2 a4) { return null; }
    public static c3.s_2 paddedFillWidth(c3.All_s_2 a0, float a1, app.runtime.Composer a2, c3.All_s_2 a3, float a4) { return (c3.s_2) a0; }
    /** The value after its prefix (its callers: "- " + an amount, "Kembali: " + the change). */
    public static java.lang.String prefixed(java.lang.Object a0, java.lang.String a1) {
        return a1 + a0;
    }
    public static java.lang.Object setColumnNode(app.runtime.Composer a0, app.pos.ui8.All_ColumnLayoutResult a1, app.runtime.Composer a2, app.runtime.CompositionLocalMap a3, int a4) { return null; }
    public static java.lang.Object setRowNode(app.runtime.Composer a0, app.layout.RowMeasurePolicy a1, app.runtime.Composer a2, app.runtime.CompositionLocalMap a3, int a4) { return null; }
    public static app.node.ColorRole startNode(java.lang.Object a0, app.runtime.Composer a1) { return a0 instanceof app.node.ColorRole ? (app.node.ColorRole) a0 : (app.node.ColorRole) app.node.None_ColorRole.NONE; }
    // END GENERATED
}
