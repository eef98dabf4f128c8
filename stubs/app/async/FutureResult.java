// Stand-in for Guava's ListenableFuture (as CameraX uses it) under a made-up name: a Future that runs listeners once it is done.
package app.async;

import java.util.concurrent.Executor;

public interface FutureResult<V> extends futures.CancellableFuture<V> {
    /** Runs listener on executor once this future is done (at once if it already is). */
    void addListener(Runnable listener, Executor executor);
}
