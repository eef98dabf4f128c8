package app.guard

import app.settings.Settings
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Produces a [Snapshot] while holding a permit of [semaphore], so callers beyond
 * the permit count wait their turn. The work runs interruptibly.
 */
class SemaphoreGuard(
    val loader: Loader,
    val settings: Settings,
    val semaphore: Semaphore,
    val mapper: Mapper
) {

    suspend fun load(): Snapshot {
        return semaphore.withPermit {
            // The permit is freed when the block ends, even on cancellation; cancellation
            // interrupts the blocking load and mapping.
            runInterruptible { mapper.map(loader.load(settings)) }
        }
    }
}
