package ui.relocation

import app.executor.i
import app.media.e_2
import q2.b_2

/**
 * Manages a list of [BringIntoViewRequesterNode]s in a Composition. This class dispatches a
 * bringIntoView request to all the children [BringIntoViewRequesterNode]s.
 */
class BringIntoViewRequesters {
    /**
     * The array passed in starts with 16 null slots.
     */
    val requesters = b_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringAllIntoView(coordinates: e_2) {
        // Walk the vector's backing array up to the size it had when the request started
        val content = requesters.s
        // The size is read once, so the loop covers only the entries present when the request
        // started.
        val size = requesters.N
        for (index in 0 until size) {
            // The cast fails if a slot below that size is null.
            val node = content[index] as BringIntoViewRequesterNode
            i.w(node) { coordinates }
        }
    }
}
