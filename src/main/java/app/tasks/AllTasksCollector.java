/*
 * Completes one PendingTask after a fixed number of underlying tasks have all reported success,
 * failure or cancellation. Each callback updates its counter under the shared lock and then calls
 * checkDone. Once the three counts add up to total, a recorded failure takes priority and is
 * wrapped in an ExecutionException. Otherwise any cancellation cancels the task, and if there was
 * neither, the task succeeds with a null result.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksCollector implements SuccessListener, FailureListener, CancelListener {
    public int cancelCount;
    public int failureCount;
    public Exception lastException;
    public int successCount;
    public boolean cancelled;
    public final Object lock = new Object();
    public final int total;
    public final PendingTask task;

    public AllTasksCollector(int i, PendingTask task) {
        this.total = i;
        this.task = task;
    }

    /**
     * Must run while holding lock. The equality test fires only when the sum first reaches total.
     * Example: total 3, two successes and one failure give "1 out of 3 underlying tasks failed",
     * with the failing exception as the cause.
     */
    public final void checkDone() {
        if (this.successCount + this.failureCount + this.cancelCount == this.total) {
            if (this.lastException != null) {
                this.task.setException(new ExecutionException(this.failureCount + " out of " + this.total + " underlying tasks failed", this.lastException));
                return;
            }
            if (this.cancelled) {
                this.task.setCanceled();
            } else {
                this.task.setResult(null);
            }
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Only the most recent exception is kept as the cause; earlier failures are counted
            // but not preserved.
            this.lastException = exc;
            checkDone();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkDone();
        }
    }

    @Override
    public final void onCancelled() {
        synchronized (this.lock) {
            this.cancelCount++;
            // Records that at least one cancellation happened, which checkDone uses when there is
            // no failure.
            this.cancelled = true;
            checkDone();
        }
    }
}
