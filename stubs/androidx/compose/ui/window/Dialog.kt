// Stand-in for androidx.compose.ui.window (no library behind it): a Dialog records a "dialog" node around its content.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import composehost.Compose

enum class SecureFlagPolicy { Inherit, SecureOn, SecureOff }

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

/** The dialog node's onDismiss dismisses it (what a back press or a tap outside would do). */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val node = Compose.begin("dialog")
    if (properties.dismissOnBackPress || properties.dismissOnClickOutside) {
        node.onDismiss = Runnable { onDismissRequest() }
    }
    try {
        content()
    } finally {
        Compose.end()
    }
}

/** A focusable popup covers the screen as a menu does (a tap outside dismisses it); any other lets taps through. */
@Composable
fun Popup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    val node = Compose.begin(if (properties.focusable) "menu" else "popup")
    if (onDismissRequest != null) node.onDismiss = Runnable { onDismissRequest() }
    try {
        content()
    } finally {
        Compose.end()
    }
}
