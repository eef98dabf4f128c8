// Stand-in for CameraX's Futures helpers under a made-up name: immediate futures and an asynchronous transform.
package app.futures;

import app.async.FutureResult;
import java.util.concurrent.Executor;

@SuppressWarnings("rawtypes")
public final class Futures {
    private Futures() {
    }

    /** A future that has already succeeded with value. */
    public static FutureResult immediate(Object value) {
        return value == null ? FailedFuture.NULL_FUTURE : new FailedFuture(value, 0);
    }

    /**
     * When input succeeds, function (a Transformer) runs on executor with its value, and the result
     * completes with the future that function returns; a failure of either completes it likewise.
     */
    public static FutureChain transformAsync(FutureResult input, Object function, Executor executor) {
        FutureChain result = new FutureChain();
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (java.util.concurrent.ExecutionException e) {
                result.future.completeExceptionally(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (java.util.concurrent.CancellationException e) {
                result.future.cancel(false);
                return;
            } catch (Throwable t) {
                result.future.completeExceptionally(t);
                return;
            }
            try {
                result.setFuture(((Transformer) function).apply(value));
            } catch (Throwable t) {
                result.future.completeExceptionally(t);
            }
        }, executor);
        return result;
    }
}
