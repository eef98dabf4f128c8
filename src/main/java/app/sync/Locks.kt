// Makes the per-key locks that the merged lambdas hand out.
package app.sync

import kotlinx.coroutines.sync.Mutex

object Locks {
    /** A new unlocked mutex. */
    @JvmStatic
    fun newLock(): Mutex = Mutex()
}
