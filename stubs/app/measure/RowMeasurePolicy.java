// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.measure;

public interface RowMeasurePolicy extends measure.LayoutPolicy, modifier.MeasurePolicy {
    // BEGIN GENERATED

    // END GENERATED
}
