/*
 * When its source PendingTask finishes, this callback posts a FutureCallbackRunnable to the
 * executor. Kind 0 selects one runnable code and every other kind selects another. The listener
 * methods pass success, failure or cancellation on to the held downstream task, and the
 * continuation is kept as a field.
 */
package app.tasks;

import java.util.concurrent.Executor;

import futures.FutureCallbackRunnable;

public final class TaskForwarder implements TaskCallback, SuccessListener, FailureListener, CancelListener {
    public final int kind;
    public final Executor executor;
    public final TaskContinuation function;
    public final PendingTask task;

    public TaskForwarder(Executor executor, TaskContinuation continuation, PendingTask task, int i) {
        this.kind = i;
        this.executor = executor;
        this.function = continuation;
        this.task = task;
    }

    @Override
    public final void onFailure(Exception exc) {
        this.task.setException(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.task.setResult(obj);
    }

    @Override
    public final void onCancelled() {
        this.task.setCanceled();
    }

    @Override
    public final void consume(PendingTask source) {
        // Unlike ExecutorDispatcher, this posts without checking how the source ended.
        switch (this.kind) {
            case 0:
                this.executor.execute(new FutureCallbackRunnable(1, this, source, false));
                break;
            default:
                this.executor.execute(new FutureCallbackRunnable(2, this, source, false));
                break;
        }
    }
}
