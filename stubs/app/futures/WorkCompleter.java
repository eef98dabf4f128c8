// Stand-in for WorkManager's SettableFuture under a made-up name (plain: a CompletableFuture; state stands for AbstractFuture's value cell and stays null here).
package app.futures;

public class WorkCompleter extends ResultFuture<Object> {
    /** The value cell AbstractFuture keeps (a Pending marker, the value or the failure); not kept by this stand-in. */
    public volatile Object state;

    /** set(value). */
    public boolean setResult(Object value) {
        return complete(value);
    }

    /** setException(failure). */
    public boolean fail(Throwable failure) {
        return completeExceptionally(failure);
    }
}
