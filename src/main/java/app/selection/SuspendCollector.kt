package app.selection

import gestures.awaitDown
import pointer.PointerPass
import pointer.PointerScope
import taps.waitForUp

class SuspendCollector(
    val kind: Int,
    val action: (Any?) -> Unit,
) {
    /** Runs the pointer handling selected by [kind]. */
    suspend fun PointerScope.collect() {
        // Kind 0 reports on every event and never returns. Any other value handles only the first
        // press and its release.
        when (kind) {
            0 -> collectStates()
            else -> collectFirst()
        }
    }

    /** Reports for every event of the initial pass whether it fails [checkPointerEvent]; never returns. */
    private suspend fun PointerScope.collectStates(): Nothing {
        while (true) {
            val event = awaitEvent(PointerPass.Initial)
            // The callback receives true when the event fails the check.
            action(!checkPointerEvent(event))
        }
    }

    /** Consumes the first press, reports its position, then consumes the following release if there is one. */
    private suspend fun PointerScope.collectFirst() {
        val captured = awaitDown()
        captured.consume()
        action(captured.position)
        val released = waitForUp(PointerPass.Main)
        // There may be no release to consume.
        released?.consume()
    }
}
