// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package measure;

public interface LayoutPolicy extends app.measure.All_RowMeasurePolicy {
    // BEGIN GENERATED

    // END GENERATED
}
