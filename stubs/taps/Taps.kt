// Stand-in for foundation's waitForUpOrCancellation under a made-up name: the host delivers no pointer events.
@file:JvmName("Taps")

package taps

import app.input.PointerChange
import pointer.PointerPass
import pointer.PointerScope

/** waitForUpOrCancellation(pass): the host has no pointer input to wait for. */
suspend fun PointerScope.waitForUp(pass: PointerPass): PointerChange? =
    throw UnsupportedOperationException("taps.waitForUp: the host has no pointer input")
