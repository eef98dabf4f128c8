// Stand-in for material3 AnchoredDraggableState (a sheet's current value and anchors) under a made-up name (plain, no drag or animation).
package app.sheet;

public class AnchoredDraggableState {
    /** The settled value of the sheet, a state so readers recompose when it moves. */
    public final Object currentValueState = o2.q_2.C(app.ui.SheetValue.Hidden);

    private final SheetAnchors anchors = new SheetAnchors();

    public SheetAnchors getAnchors() {
        return anchors;
    }

    /** snapTo: the sheet settles on value at once (the host runs no animation frames). */
    @SuppressWarnings("unchecked")
    public void snapTo(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) currentValueState).setValue(value);
    }
}
