// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class BoxLayout {
    // BEGIN GENERATED
    public static java.lang.Object box(java.lang.Object a0, runtime.Composer a1, int a2) { return null; }
    public static measure.MeasurePolicy boxMeasurePolicy(c3.All_k_2 a0, boolean a1) { return new measure.MeasurePolicy(); }
    public static app.measure.RowMeasurePolicy measurePolicy(c3.All_k_2 a0, boolean a1) { return c4.Kinds.make(app.measure.RowMeasurePolicy.class, "box"); }
    // END GENERATED
}
