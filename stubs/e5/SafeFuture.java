// Stand-in for concurrent-futures CallbackToFutureAdapter.SafeFuture under a made-up name (hands on to its delegate M).
package e5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SafeFuture implements l_2<Object> {
    public final i completer;
    /** The future the completer resolves. */
    public final m_2 M = new m_2();

    public SafeFuture(i completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        M.addListener(listener, executor);
    }

    /**
     * Unlike the library, a successful cancel here only cancels M; the completer's cancellation
     * future c is never set.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return M.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return M.isCancelled();
    }

    @Override
    public boolean isDone() {
        return M.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return M.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return M.get(timeout, unit);
    }
}
