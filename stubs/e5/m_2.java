// Stand-in for concurrent-futures ResolvableFuture under its obfuscated name (plain, over CompletableFuture).
package e5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class m_2 implements l_2<Object> {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    /** set(value) */
    public boolean j(Object value) {
        return future.complete(value);
    }

    /** setException(throwable) */
    public boolean k(Throwable throwable) {
        // A CancellationException passed to k makes isCancelled true here, whereas the library's
        // ResolvableFuture counts it as a failure, not a cancellation.
        return future.completeExceptionally(throwable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
