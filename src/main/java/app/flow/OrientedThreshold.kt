// Scroll position of a one-line or multi-line text field: its orientation and current offset
// (what MappingFunction kind 0 restores from a saved [offset, isVertical] list).
package app.flow

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableFloatState
import composehost.FloatCell

class OrientedThreshold(
    val orientation: Orientation,
    initialOffset: Float,
) {
    /** The current scroll offset. */
    val offset: MutableFloatState = FloatCell(initialOffset)

    /** The largest offset the content allows. */
    val maximum: MutableFloatState = FloatCell(Float.POSITIVE_INFINITY)
}
