// A live session (a connection or a watcher) that can go stale and be restarted; the KDS reconnect effect checks it.
package app.core

/** Implemented by whatever keeps a live session; the screen effect restarts it when it has gone stale. */
interface SessionMonitor {
    /** True when the session stopped delivering and has to be started again. */
    fun isStale(): Boolean

    /** Starts the session again. */
    fun restart()
}
