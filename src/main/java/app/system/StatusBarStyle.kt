// Applies a screen's status bar style to the window of the activity being composed: the bar colour and dark or light icons.
package app.system

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarStyle {
    /** color is an ARGB colour in the low 32 bits; darkIcons asks for dark status bar icons on a light bar. */
    @JvmStatic
    fun update(darkIcons: Boolean, color: Long, composer: o2.p_2, changed: Int) {
        val activity = composehost.Compose.context() as? Activity ?: return
        val window = activity.window
        @Suppress("DEPRECATION")
        window.statusBarColor = color.toInt()
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = darkIcons
    }
}
