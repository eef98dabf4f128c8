// Stand-in for foundation's awaitFirstDown (tap gestures) under a made-up name: the host delivers no pointer events.
@file:JvmName("TapGestures")

package gestures

import app.input.PointerChange
import pointer.PointerScope

/** awaitFirstDown(): the host has no pointer input to wait for. */
suspend fun PointerScope.awaitDown(): PointerChange =
    throw UnsupportedOperationException("gestures.awaitDown: the host has no pointer input")
