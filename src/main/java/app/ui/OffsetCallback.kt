// Frame callback of AnimateFloatSuspend: each animated value is dragged to and remembered.
package app.ui

import app.material.OffsetScope
import kotlin.jvm.internal.Ref

class OffsetCallback(
    private val scope: OffsetScope,
    private val latest: Ref.FloatRef,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        latest.element = value
    }
}
