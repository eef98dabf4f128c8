// Stand-in for a zoomable-content state (its pan offset and coroutine scope) under a made-up name (plain, no gestures or animation).
package app.kitchen;

public class ZoomableState {
    private final kotlinx.coroutines.CoroutineScope scope;
    /** The content's pan offset in pixels. */
    public float offsetX;
    public float offsetY;

    public ZoomableState(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope the state's pan and zoom jobs run in. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
