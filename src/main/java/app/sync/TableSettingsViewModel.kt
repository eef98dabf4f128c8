// View model holding the table settings state that LaunchContinuation (kind 5) updates with a reducer.
package app.sync

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class TableSettingsViewModel : ViewModel() {
    private val _state = MutableStateFlow<Any?>(null)

    /** The current table settings state; null until a reducer sets one. */
    val state: StateFlow<Any?> = _state

    /** Replaces the state with [reducer] applied to it, atomically against concurrent updates. */
    fun updateState(reducer: (Any?) -> Any?) {
        _state.update(reducer)
    }
}
