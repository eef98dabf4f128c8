// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public interface LayoutModifier {
    app.layout.MeasureResult measure(app.layout.ProductListLambda scope, app.layout.RefundInvalidatorContinuation measurable, long constraints);

    // BEGIN GENERATED

    // END GENERATED
}
