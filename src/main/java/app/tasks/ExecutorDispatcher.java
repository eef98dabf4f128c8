/*
 * Reacts to a finished PendingTask by posting work to an executor, with kind fixed by the
 * constructor. Kinds 0, 1 and 2 wrap a cancel, failure or success listener and post only when the
 * source ended that way. Kind 3 holds a TaskChain and a downstream PendingTask and posts for every
 * outcome. The listener methods forward results onto target as a PendingTask, which it holds only
 * in the TaskChain constructor.
 */
package app.tasks;

import java.util.concurrent.Executor;

import futures.FutureCallbackRunnable;

public final class ExecutorDispatcher implements TaskCallback, SuccessListener, FailureListener, CancelListener {
    /**
     * 0 is cancel, 1 is failure, 2 is success, and 3 is chained forwarding; consume switches on
     * this value.
     */
    public final int kind;
    public final Executor executor;
    public final Object target;
    public final Object lock;

    public ExecutorDispatcher(Executor executor, CancelListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ExecutorDispatcher(Executor executor, TaskChain taskChainFactory, PendingTask task) {
        this.kind = 3;
        this.executor = executor;
        // In kind 3 the lock field holds the TaskChain rather than a fresh lock object.
        this.lock = taskChainFactory;
        this.target = task;
    }

    @Override
    public final void onFailure(Exception exc) {
        ((PendingTask) this.target).setException(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((PendingTask) this.target).setResult(obj);
    }

    @Override
    public final void onCancelled() {
        ((PendingTask) this.target).setCanceled();
    }

    @Override
    public final void consume(PendingTask source) {
        switch (this.kind) {
            case 0:
                if (source.canceled) {
                    // Empty block: only acquires and releases the lock.
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(this, 0));
                }
                return;
            case 1:
                // Posts only for a failure: the task must be neither successful nor cancelled.
                if (!source.isSuccessful() && !source.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new FutureCallbackRunnable(4, this, source, false));
                }
                return;
            case 2:
                if (source.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new FutureCallbackRunnable(5, this, source, false));
                }
                return;
            // Kind 3 posts without inspecting the source, so success, failure and cancellation all
            // go through the runnable.
            default:
                FutureCallbackRunnable futureCallbackRunnable = new FutureCallbackRunnable(6, this, source, false);
                this.executor.execute(futureCallbackRunnable);
                return;
        }
    }

    public ExecutorDispatcher(Executor executor, FailureListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public ExecutorDispatcher(Executor executor, SuccessListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }
}
