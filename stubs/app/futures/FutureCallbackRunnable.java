// Stand-in for CameraX's Futures callback listener under a made-up name: hands a done future's outcome to its callback.
package app.futures;

import app.async.FutureResult;
import java.util.concurrent.ExecutionException;
import listener.CaptureListener;

/**
 * Reads with a blocking get(), where CameraX's Futures.getDone reports a future that is not yet
 * done as a failure.
 */
public class FutureCallbackRunnable implements Runnable {
    public final int kind;
    public final FutureResult future;
    public final CaptureListener callback;

    public FutureCallbackRunnable(int kind, FutureResult future, CaptureListener callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error | InterruptedException e) {
            callback.onFailure(e);
            return;
        }
        callback.complete(value);
    }
}
