/*
 * A layout node whose measure hands its work to a replaceable three-argument block, passing the
 * packed constraints wrapped as a Constraints object.
 */
package app.layout;

import app.callback.Function3;
import app.geometry.Constraints;
import app.modifier.LayoutModifier;
import app.node.LayoutNode;

public final class LayoutModifierNode extends LayoutNode implements LayoutModifier {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(ProductListLambda scope, RefundInvalidatorContinuation measurable, long constraints) {
        // The block must return a MeasureResult; anything else fails here with ClassCastException.
        return (MeasureResult) this.measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
