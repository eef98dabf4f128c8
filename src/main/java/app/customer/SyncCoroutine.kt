package app.customer

import app.sync.ConfigRegistry

class SyncCoroutine(
    private val repository: ConfigRegistry,
    private val variant: Int
) {
    suspend fun sync() {
        // Only variant 0 pushes pending changes, and only after refreshing.
        when (variant) {
            0 -> {
                repository.refresh()
                repository.syncPending()
            }
            1, 2, 3 -> repository.refresh()
            else -> repository.reload()
        }
    }
}
