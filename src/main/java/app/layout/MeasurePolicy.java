/*
 * Declares one measure method taking a scope, a measurable and packed constraints.
 */
package app.layout;

import app.node.LayoutMarker;

public interface MeasurePolicy extends LayoutMarker {
    MeasureResult measure(ProductListLambda scope, RefundInvalidatorContinuation measurable, long constraints);
}
