/*
 * Helpers for Compose state: one stores an index chosen by the payment method text, and the other
 * sets a flag true after a one-second wait.
 */
package app.cart.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.AppSupportKt
import app.pos.ui7.setIntState
import kotlinx.coroutines.delay

// Cash payments ("Tunai") always reset the index to 0 unless forced.
fun applyStatusIndex(forceIndex: Boolean, index: Int, target: MutableIntState, valueHolder: MutableState<String>) {
    if (forceIndex) {
        setIntState(target, index)
    } else if (valueHolder.value != "Tunai" && valueHolder.value != "Tunai / Cash") {
        setIntState(target, index)
    } else {
        setIntState(target, 0)
    }
}

suspend fun setFlagAfterDelay(active: Boolean, flag: MutableState<Boolean>, target: MutableState<Boolean>) {
    // If flag is already set or the call is inactive, target is cleared at once and no wait
    // happens.
    if (flag.value || !active) {
        AppSupportKt.setFlagValue(target, false)
        return
    }
    delay(1000L)
    AppSupportKt.setFlagValue(target, true)
}
