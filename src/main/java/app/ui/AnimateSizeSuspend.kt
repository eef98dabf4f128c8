/*
 * Suspending block that moves a FloatAnimatable to targetValue, either snapping or animating, and
 * works out which interaction the move starts from. switchId picks how that earlier interaction is
 * found: cases 0 and 1 infer it by matching the current target against a table of levels held in
 * state, while the remaining case reads it from a mutable holder and then stores the new
 * interaction there. Every case does nothing when the target already equals targetValue.
 */
package app.ui

import app.interaction.DraggedInteraction
import app.interaction.FocusedInteraction
import app.interaction.Interaction
import app.interaction.PressedInteraction
import app.interaction.StartedInteraction
import app.material.ElevationAnimations
import app.motion.FloatAnimatable
import app.runtime.MutableValue
import app.unit.FloatBox
import kotlinx.coroutines.CoroutineScope

class AnimateSizeSuspend(
    val animatable: FloatAnimatable,
    val targetValue: Float,
    val animated: Boolean,
    val state: Any?,
    val interaction: Interaction?,
    val switchId: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The order of interaction and state is swapped relative to the primary constructor, and this
     * form always selects the holder-based case.
     */
    constructor(
        animatable: FloatAnimatable,
        targetValue: Float,
        animated: Boolean,
        interaction: Interaction?,
        state: MutableValue<Any?>
    ) : this(animatable, targetValue, animated, state, interaction, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> {
                val levels = state as InteractionLevels
                if (!FloatBox.areEqual((animatable.targetState.value as FloatBox).value, targetValue)) {
                    if (!animated) {
                        animatable.moveTo(FloatBox(targetValue))
                    } else {
                        val current = (animatable.targetState.value as FloatBox).value
                        // The first level that matches wins, so if pressedValue and focusedValue
                        // are both 8 and the current target is 8, the animation starts from a
                        // PressedInteraction.
                        val fromInteraction: Interaction? = when {
                            FloatBox.areEqual(current, levels.pressedValue) -> PressedInteraction(0L)
                            FloatBox.areEqual(current, levels.focusedValue) -> FocusedInteraction()
                            FloatBox.areEqual(current, levels.draggedValue) -> DraggedInteraction()
                            else -> null
                        }
                        ElevationAnimations.animate(animatable, targetValue, fromInteraction, interaction)
                    }
                }
            }
            1 -> {
                val levels = state as ExtendedInteractionLevels
                if (!FloatBox.areEqual((animatable.targetState.value as FloatBox).value, targetValue)) {
                    if (!animated) {
                        animatable.moveTo(FloatBox(targetValue))
                    } else {
                        val current = (animatable.targetState.value as FloatBox).value
                        val fromInteraction: Interaction? = when {
                            FloatBox.areEqual(current, levels.pressedValue) -> PressedInteraction(0L)
                            FloatBox.areEqual(current, levels.focusedValue) -> FocusedInteraction()
                            FloatBox.areEqual(current, levels.draggedValue) -> DraggedInteraction()
                            // Only this table has a started level, and it is checked after the
                            // three shared ones.
                            FloatBox.areEqual(current, levels.startedValue) -> StartedInteraction()
                            else -> null
                        }
                        ElevationAnimations.animate(animatable, targetValue, fromInteraction, interaction)
                    }
                }
            }
            else -> {
                val holder = state as MutableValue<Any?>
                if (!FloatBox.areEqual((animatable.targetState.value as FloatBox).value, targetValue)) {
                    if (!animated) {
                        animatable.moveTo(FloatBox(targetValue))
                    } else {
                        val fromInteraction = holder.value as Interaction?
                        ElevationAnimations.animate(animatable, targetValue, fromInteraction, interaction)
                    }
                    // The holder is updated only when the target changed, after the snap or the
                    // finished animation; if animate throws, the old interaction stays.
                    holder.value = interaction
                }
            }
        }
    }
}
