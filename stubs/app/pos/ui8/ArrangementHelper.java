// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/**
 * Each method ignores its arguments and returns null, a new empty policy or a kind named "box",
 * and Top is never assigned, so it stays null.
 */
public class ArrangementHelper {
    // BEGIN GENERATED
    public static java.lang.Object Top;
    public static java.lang.Object Box(java.lang.Object a0, o2.Composer a1, int a2) { return null; }
    public static app.layout.Icon align(java.lang.Object a0, boolean a1) { return null; }
    public static measure.MeasurePolicy alignedMeasurePolicy(java.lang.Object a0, boolean a1) { return new measure.MeasurePolicy(); }
    public static app.layout.Icon box(java.lang.Object a0, boolean a1) { return null; }
    public static java.lang.Object box(java.lang.Object a0, runtime.Composer a1, int a2) { return null; }
    public static a4.t0_2 boxMeasurePolicy(java.lang.Object a0, boolean a1) { return c4.Kinds.make(a4.t0_2.class, "box"); }
    public static app.measure.RowMeasurePolicy boxPolicy(c3.All_k_2 a0, boolean a1) { return c4.Kinds.make(app.measure.RowMeasurePolicy.class, "box"); }
    public static measure.MeasurePolicy columnPolicy(java.lang.Object a0, boolean a1) { return new measure.MeasurePolicy(); }
    public static app.layout.Icon d(java.lang.Object a0, boolean a1) { return null; }
    public static a4.t0_2 iconFor(java.lang.Object a0, boolean a1) { return c4.Kinds.make(a4.t0_2.class, "box"); }
    public static app.layout.Icon iconOf(java.lang.Object a0, boolean a1) { return null; }
    public static a4.t0_2 measurePolicy(c3.All_k_2 a0, boolean a1) { return c4.Kinds.make(a4.t0_2.class, "box"); }
    public static app.pos.ui8.RowLayoutPolicy rowMeasurePolicy(java.lang.Object a0, c3.All_k_2 a1, app.runtime.Composer a2, int a3) { return new app.pos.ui8.RowLayoutPolicy(); }
    // END GENERATED
}
