// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class SheetState {
    public java.lang.Object anchoredAnimationSpec = null;

    public static java.lang.Object dragState = null;

    public final app.sheet.AnchoredDraggableState draggableState = new app.sheet.AnchoredDraggableState();

    public java.lang.Object hideAnimationSpec = null;

    public java.lang.Object showAnimationSpec = null;

    /** Whether the sheet skips the half-open anchor (rememberModalBottomSheetState(skipPartiallyExpanded)). */
    public boolean skipPartiallyExpanded;

    /** The anchored drag state of the sheet: offset is its current position (NaN before layout). */
    public static final class DragState {
        public final app.runtime.MutableFloatValue offset = new app.runtime.MutableFloatValue(Float.NaN);
    }

    public final DragState state = new DragState();
}
