// Palette under the name theme.PosColors: extends ui.theme.ThemeColors, the app's full palette; adds Color-typed names for the Kotlin screens and long ones for the Java code.
package theme

import androidx.compose.ui.graphics.Color

open class PosColors protected constructor() : ui.theme.ThemeColors() {
    companion object {
        // Read by the Kotlin screens as Compose colours.
        val Primary: Color = Color(ui.theme.ThemeColors.BLUE)
        val Background: Color = Color(ui.theme.ThemeColors.GREY_50)
        val Highlight: Color = Color(0xFFF59E0BL)

        // Read by the Java code as packed ARGB longs (the other lowercase names come from ThemeColors).
        @JvmField val statusDone: Long = ui.theme.ThemeColors.GREEN
        @JvmField val statusDownPayment: Long = ui.theme.ThemeColors.AMBER
        @JvmField val statusUnpaid: Long = ui.theme.ThemeColors.RED
    }
}
