// Elevation levels that also know the hovered (started) level.
package app.ui

class ExtendedInteractionLevels(
    defaultValue: Float,
    pressedValue: Float,
    focusedValue: Float,
    draggedValue: Float,
    val startedValue: Float,
) : InteractionLevels(defaultValue, pressedValue, focusedValue, draggedValue)
