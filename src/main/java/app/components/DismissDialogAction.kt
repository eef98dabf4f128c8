// The subscription screen's dialog dismiss callback: hides the dialog by clearing its flag (kind is the R8 group tag).
package app.components

import androidx.compose.runtime.MutableState

class DismissDialogAction(private val showDialog: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
    }
}
