// Stand-in for Compose UI's AndroidViewHolder nested-scroll side under a made-up name: its dispatcher hands flings on to a parent connection; the host has none, so nothing is consumed.
package app.tasks2

class NestedViewHolder(@JvmField val dispatcher: NestedFlingDispatcher = NestedFlingDispatcher())

/** NestedScrollDispatcher's fling calls, velocities packed in a Long: with no parent connection the consumed velocity is zero. */
open class NestedFlingDispatcher {
    open suspend fun preFling(available: Long): Long = 0L

    open suspend fun postFling(consumed: Long, available: Long): Long = 0L
}
