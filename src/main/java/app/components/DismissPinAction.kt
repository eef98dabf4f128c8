// The attendance screen's PIN dialog dismiss callback: clears the staff member the dialog was opened for.
package app.components

import androidx.compose.runtime.MutableState

class DismissPinAction(private val selectedStaff: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (selectedStaff as MutableState<Any?>).value = null
    }
}
