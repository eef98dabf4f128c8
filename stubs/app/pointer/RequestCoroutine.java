// Stand-in for Compose UI's PointerEventHandlerCoroutine under a made-up name: the continuation of a pending awaitPointerEvent.
package app.pointer;

public class RequestCoroutine {
    /** The continuation waiting for the next pointer event, or null when none is waiting. */
    public kotlin.coroutines.Continuation<Object> continuation;
}
