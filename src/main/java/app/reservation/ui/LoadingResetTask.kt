/*
 * Runs the action, then after one second clears the loading flag.
 */
package app.reservation.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun loadingReset(action: () -> Unit, loadingState: MutableState<Boolean>) {
    action.invoke()
    delay(1000); loadingState.value = false
}
