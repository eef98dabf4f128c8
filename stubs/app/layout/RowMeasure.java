// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class RowMeasure {
    // BEGIN GENERATED
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object a0, c3.All_k_2 a1, app.runtime.Composer a2, int a3) { return new app.layout.RowMeasurePolicy(); }
    // END GENERATED
}
