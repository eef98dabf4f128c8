/*
 * Animates a sheet's offset toward the anchor position of a target value, handing startValue and
 * animationSpec straight to Animations.animateFloat and sending each update to an OffsetCallback
 * built on the scope.
 */
package app.ui

import app.material.AnchorSet
import app.material.OffsetScope
import app.motion.Animations
import app.motion.MotionSpec
import app.runtime.MutableFloatValue
import kotlin.jvm.internal.Ref

class AnimateFloatSuspend(
    val owner: SheetState,
    val startValue: Float,
    val animationSpec: MotionSpec
) : suspend (OffsetScope, AnchorSet, SheetValue) -> Unit {

    override suspend fun invoke(scope: OffsetScope, anchors: AnchorSet, target: SheetValue) {
        val d = anchors.positionOf(target)
        // A target with no position in anchors (NaN) returns at once without starting any
        // animation.
        if (!d.isNaN()) {
            val t = Ref.FloatRef()
            // A NaN offset starts the animation from 0.
            val currentVal = if ((owner.state.offset as MutableFloatValue).floatValue().isNaN()) 0.0f
            else (owner.state.offset as MutableFloatValue).floatValue()
            t.element = currentVal
            val callback = OffsetCallback(scope, t, 0)
            Animations.animateFloat(currentVal, d, startValue, animationSpec, callback)
        }
    }
}
