// The sync dialog's status: the progress listener of the sync that is running.
package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SyncStatusViewModel : ViewModel() {
    /** The listener the running sync reports its progress to (null when none runs). */
    val progressListener = MutableStateFlow<Any?>(null)

    fun update(listener: Any?) {
        progressListener.value = listener
    }
}
