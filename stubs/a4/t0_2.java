// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public interface t0_2 extends app.layout.Icon, app.layout.LayoutPolicy, app.layout.t0_2, app.measure.BoxMeasurePolicy, app.measure.MeasurePolicy, measure.RowMeasurePolicy {
    // BEGIN GENERATED

    // END GENERATED
}
