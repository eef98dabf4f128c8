// Stand-in for CameraX's FutureChain under a made-up name: a settable future (over CompletableFuture) that runs listeners when done.
package app.futures;

import app.async.FutureResult;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FutureChain implements FutureResult {
    final CompletableFuture<Object> future = new CompletableFuture<>();

    /** The input as a chain: itself if it is one, else a chain completed as the input completes. */
    public static FutureChain from(FutureResult input) {
        if (input instanceof FutureChain) {
            return (FutureChain) input;
        }
        FutureChain chain = new FutureChain();
        chain.setFuture(input);
        return chain;
    }

    /** Completes this chain with the outcome of source once source is done. */
    void setFuture(FutureResult source) {
        source.addListener(() -> {
            try {
                future.complete(source.get());
            } catch (ExecutionException e) {
                future.completeExceptionally(e.getCause() != null ? e.getCause() : e);
            } catch (CancellationException e) {
                future.cancel(false);
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        }, Runnable::run);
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
