// The state and the two upkeep steps of a journal-backed disk cache, as LaunchContinuation's cleanup (kind 19) uses them.
package app.io

import java.io.IOException
import okio.BufferedSink

/**
 * A disk cache that records its operations in a journal. The cleanup in LaunchContinuation trims it
 * to its size limit and rebuilds the journal once enough redundant lines have piled up.
 *
 * The app's HTTP cache is OkHttp's own DiskLruCache, which keeps this state private and runs the
 * same cleanup itself, so it is not passed here; a cache that wants this cleanup extends this class.
 */
abstract class DiskJournal {
    /** Set once the journal has been read; no cleanup runs before. */
    @JvmField var initialized: Boolean = false

    /** Set once the cache is closed; no cleanup runs after. */
    @JvmField var closed: Boolean = false

    /** The last trim failed. */
    @JvmField var journalFailed: Boolean = false

    /** The last journal rebuild failed; journal lines then go to [sink], which may discard them. */
    @JvmField var compactFailed: Boolean = false

    /** Where journal lines are written. */
    @JvmField var sink: BufferedSink? = null

    /** Journal lines that no longer describe a live entry; the cleanup rebuilds the journal at 2000. */
    @JvmField var size: Int = 0

    /** Removes least recently used entries until the cache is within its size limit. */
    @Throws(IOException::class)
    abstract fun trimToSize()

    /** Writes a fresh journal holding only the live entries. */
    @Throws(IOException::class)
    abstract fun rebuildJournal()
}
