/*
 * Runs a config-registry sync whose steps depend on an integer variant, either called directly or
 * invoked as a suspend lambda receiving a CoroutineScope.
 */
package app.customer

import app.sync.ConfigRegistry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncCoroutine(
    private val repository: ConfigRegistry,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the completion slot is unused (the block runs as its own coroutine). */
    constructor(repository: ConfigRegistry, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(repository, variant)

    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        when (variant) {
            // refresh completes before syncPending starts, since both are suspend calls made in
            // sequence.
            0 -> {
                repository.refresh()
                repository.syncPending()
            }
            // Variants 1 to 3 only refresh; any other value, including negatives, reloads instead.
            1, 2, 3 -> repository.refresh()
            else -> repository.reload()
        }
    }
}
