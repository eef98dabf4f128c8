// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class RowComposables {
    // BEGIN GENERATED
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, app.runtime.UiComposer a2, int a3) { return new app.layout.RowMeasurePolicy(); }
    // END GENERATED
}
