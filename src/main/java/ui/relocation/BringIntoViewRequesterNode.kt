/*
 * Keeps an optional parent BringIntoViewRequesters and passes itself to that parent's requesters
 * when G0 and H0 run; D0 returns false.
 */
package ui.relocation

import c3.r_2

/**
 * The [r_2] that implements the bringIntoViewRequester modifier.
 */
class BringIntoViewRequesterNode : r_2() {

    /**
     * While this is null, G0 and H0 make no calls.
     */
    var parent: BringIntoViewRequesters? = null

    override fun D0(): Boolean {
        return false
    }

    override fun G0() {
        parent?.let {
            it.requesters.j(this)
        }
        parent?.requesters?.b(this)
    }

    override fun H0() {
        parent?.let {
            it.requesters.j(this)
        }
    }
}
