// The attendance screen's photo dialog close callback: hides the dialog and clears the staff member it was for.
package app.components

import androidx.compose.runtime.MutableState

class CloseDialogAction(
    private val showPhotoDialog: MutableState<Boolean>,
    private val photoStaff: MutableState<*>,
    private val kind: Int,
) : ad.a {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        showPhotoDialog.value = false
        (photoStaff as MutableState<Any?>).value = null
        return Unit
    }
}
