// A full sync run from the sync dialog: the sync work, whether it is running, and a wait for it to end.
package sync

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class SyncViewModel(private val syncWork: suspend (onProgress: Any?) -> Unit) : ViewModel() {
    /** True from the start of a run until it ends, whether it succeeds or fails. */
    val isSyncing = MutableStateFlow(false)

    /** Runs the sync work, reporting progress to onProgress; isSyncing is cleared when it ends. */
    suspend fun runSync(onProgress: Any?) {
        isSyncing.value = true
        try {
            syncWork(onProgress)
        } finally {
            isSyncing.value = false
        }
    }

    /** Returns once no sync is running. */
    suspend fun awaitSync() {
        isSyncing.first { !it }
    }
}
