// Stand-in for androidx.compose.ui.focus (no library behind it): focus requests are remembered, focus is not moved.
@file:JvmName("FocusModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

class FocusRequester {
    /** How many times focus was requested (nothing takes focus on the host). */
    var requests: Int = 0
        private set

    fun requestFocus() {
        requests++
    }

    fun freeFocus(): Boolean = true

    fun captureFocus(): Boolean = true

    companion object {
        val Default: FocusRequester = FocusRequester()
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next: FocusDirection = FocusDirection(1)
        val Previous: FocusDirection = FocusDirection(2)
        val Left: FocusDirection = FocusDirection(3)
        val Right: FocusDirection = FocusDirection(4)
        val Up: FocusDirection = FocusDirection(5)
        val Down: FocusDirection = FocusDirection(6)
    }
}

/** A focus manager that keeps count of what it was asked (also the obfuscated name h3.l_2 the Java callers hold). */
class HostFocusManager : FocusManager, h3.l_2 {
    var clears: Int = 0

    override fun clearFocus(force: Boolean) {
        clears++
    }

    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this

fun Modifier.focusable(enabled: Boolean = true): Modifier = this
