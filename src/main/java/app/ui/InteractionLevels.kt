// Elevation levels per interaction, as AnimateSizeSuspend reads them to infer the previous interaction.
package app.ui

open class InteractionLevels(
    val defaultValue: Float,
    val pressedValue: Float,
    val focusedValue: Float,
    val draggedValue: Float,
)
