/*
 * Drives one FloatAnimatable to the level that matches an interaction. animateToInteraction
 * animates using both the previous and the new interaction, while animateToCurrent snaps to the
 * level of the last requested interaction. The two methods share currentInteraction, the last
 * requested interaction, and previousInteraction, the one the value last moved for.
 */
package app.ui

import app.interaction.DraggedInteraction
import app.interaction.FocusedInteraction
import app.interaction.Interaction
import app.interaction.PressedInteraction
import app.material.ElevationAnimations
import app.motion.Animations
import app.motion.FloatAnimatable
import app.unit.FloatBox

/** Animates a float value toward the level that belongs to the current interaction. */
class InteractionAnimator(
    var defaultValue: Float,
    var pressedValue: Float,
    var focusedValue: Float,
    var draggedValue: Float
) {
    val animatable = FloatAnimatable(FloatBox(defaultValue), Animations.floatConverter)
    var currentInteraction: Interaction? = null
    var previousInteraction: Interaction? = null

    suspend fun animateToInteraction(interaction: Interaction?) {
        val anim = animatable
        val level = when (interaction) {
            is PressedInteraction -> pressedValue
            is FocusedInteraction -> focusedValue
            is DraggedInteraction -> draggedValue
            else -> defaultValue
        }
        currentInteraction = interaction
        // previousInteraction is set in finally, so it is updated even when the animation is
        // cancelled or the target already matched.
        try {
            if (!FloatBox.areEqual((anim.targetState.value as FloatBox).value, level)) {
                val previous = previousInteraction
                val target = level
                ElevationAnimations.animate(anim, target, previous, interaction)
            }
        } finally {
            previousInteraction = interaction
        }
    }

    suspend fun animateToCurrent() {
        val interaction = currentInteraction
        val level = when (interaction) {
            is PressedInteraction -> pressedValue
            is FocusedInteraction -> focusedValue
            is DraggedInteraction -> draggedValue
            else -> defaultValue
        }
        val anim = animatable
        // This early return skips the finally, so previousInteraction stays unchanged when the
        // value is already at its level.
        if (FloatBox.areEqual((anim.targetState.value as FloatBox).value, level)) return
        try {
            anim.moveTo(FloatBox(level))
        } finally {
            previousInteraction = currentInteraction
        }
    }
}
