// Stand-in for a completable future/Task under a made-up name (a PendingTask; resolved(...) gives a completed one).
package app.tasks;

public class ListenableFuture extends PendingTask {
    /** An already completed future holding value. */
    public static ListenableFuture resolved(Object value) {
        ListenableFuture future = new ListenableFuture();
        future.setResult(value);
        return future;
    }
}
