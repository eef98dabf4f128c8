// Stand-in for a callback-to-future completer under a made-up name (hands on to java.util.concurrent.CompletableFuture).
package app.tasks;

import java.util.concurrent.CompletableFuture;

public class Completer<T> {
    public final CompletableFuture<T> future;

    public Completer() {
        this(new CompletableFuture<>());
    }

    public Completer(CompletableFuture<T> future) {
        this.future = future;
    }

    /** set(value). */
    public boolean complete(T value) {
        return future.complete(value);
    }

    /** setException(throwable). */
    public boolean fail(Throwable throwable) {
        return future.completeExceptionally(throwable);
    }
}
