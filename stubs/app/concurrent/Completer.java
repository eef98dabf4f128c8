// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under a made-up name (completes a CompletableFuture).
package app.concurrent;

import java.util.concurrent.CompletableFuture;

public class Completer<T> {
    public final CompletableFuture<T> future = new CompletableFuture<>();

    public boolean set(T value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean cancel() {
        return future.cancel(true);
    }
}
