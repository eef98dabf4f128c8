// Stand-in for the seek lock of Compose animation under its obfuscated name: a(lock, block) runs block holding the lock.
package d1

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object p0_2 {
    @JvmStatic
    suspend fun a(lock: Mutex, block: suspend () -> Unit) {
        lock.withLock { block() }
    }
}
