// Stand-in for Compose UI's AwaitPointerEventScope under a made-up name: the host delivers no pointer events.
package pointer

open class PointerScope {
    /** awaitPointerEvent(pass): the host has no pointer input to wait for. */
    suspend fun awaitEvent(pass: PointerPass): PointerBatch =
        throw UnsupportedOperationException("pointer.PointerScope.awaitEvent: the host has no pointer input")
}
