// Stand-in for androidx.compose.ui.platform's other composition locals (no library behind it).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.HostFocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HostHapticFeedback
import androidx.compose.ui.unit.Density

private val hostFocusManager = HostFocusManager()
private val hostHaptics = HostHapticFeedback()

/**
 * When nothing is provided, this stub gives the composing context's density, or a density of 1 if
 * there is none; Compose throws instead.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val context = composehost.Composition.composing()?.context
    if (context != null) Density(context) else Density(1f)
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { hostFocusManager }

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { hostHaptics }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/**
 * Here show and hide do nothing.
 */
private object HostKeyboard : SoftwareKeyboardController {
    override fun show() {}
    override fun hide() {}
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { HostKeyboard }
