// Stand-in for Compose UI's PointerEventTimeoutCancellationException under a made-up name.
package app.pointer;

public class RequestTimeoutException extends java.util.concurrent.CancellationException {
    public final long time;

    public RequestTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
