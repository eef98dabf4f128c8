/*
 * Producer side of a PendingTask: the class owns one task and completes it. setException records
 * only the first completion, under the task's lock, and then dispatches queued listeners outside
 * that lock. The Counter constructor wires another task's completion back to this completer
 * through DIRECT_EXECUTOR.
 */
package app.tasks;

import callbacks.Counter;

import util.Checks;

public class TaskCompleter {
    public final PendingTask task = new PendingTask();

    public TaskCompleter() {
    }

    public final void setException(Exception e) {
        PendingTask task = this.task;
        Checks.checkNotNull(e, "Exception must not be null");
        synchronized (task.lock) {
            // If the task has already completed, the call returns without storing the exception or
            // dispatching again.
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = e;
        }
        task.listenerQueue.dispatch(task);
    }

    public final void setResult(Object obj) {
        this.task.trySetResult(obj);
    }

    public TaskCompleter(Counter token) {
        Counter completion = new Counter(this, 7);
        Counter listener = new Counter(completion, 4);
        ((PendingTask) token.task).addListener(DefaultExecutors.DIRECT_EXECUTOR, listener);
    }
}
