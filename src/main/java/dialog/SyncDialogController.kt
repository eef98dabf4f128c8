// Shows and hides the sync dialog through its visibility state.
package dialog

import androidx.compose.runtime.MutableState

class SyncDialogController(private val visible: MutableState<Boolean>) {
    fun dismiss() {
        visible.value = false
    }
}
