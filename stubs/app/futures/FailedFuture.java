// Stand-in for CameraX's ImmediateFuture (successful or failed) under a made-up name: a future that is done from the start.
package app.futures;

import app.async.FutureResult;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("rawtypes")
public class FailedFuture implements FutureResult {
    /** A successful future of null. */
    public static final FailedFuture NULL_FUTURE = new FailedFuture(null, 0);

    /** The value, or (kind 1) the cause of the failure. */
    public final Object value;
    /** 1 = failed with value as its cause; anything else = succeeded with value. */
    public final int kind;

    public FailedFuture(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
