// The launched sheet moves of a modal bottom sheet (partial expand or hide), whose lambda class R8 merged: plain, over the sheet's drag state.
package app.ui;

import app.sheet.AnchoredDraggableState;

/**
 * Launched from a dismiss request: kind 0 drops the sheet to PartiallyExpanded, any other kind hides
 * it. The sheet settles at once (the host runs no animation frames), so the job completes right away
 * and a completion handler on it (the dismiss callback) runs next.
 */
public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public SheetTask(SheetState sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnchoredDraggableState drag = (AnchoredDraggableState) sheetState.draggableState;
        drag.snapTo(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
