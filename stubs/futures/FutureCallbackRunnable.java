// Stand-in for the Play services Tasks completion runnables under a made-up name (one class, by kind): 1 continueWith,
// 2 continueWithTask (both on an app.tasks.TaskForwarder), 3 complete (on an app.tasks.ImmediateTaskRunner), 4 failure,
// 5 success, 6 onSuccessTask (on an app.tasks.ExecutorDispatcher).
package futures;

import app.tasks.ExecutorDispatcher;
import app.tasks.FailureListener;
import app.tasks.ImmediateTaskRunner;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.tasks.TaskChain;
import app.tasks.TaskForwarder;
import java.util.concurrent.CancellationException;

public class FutureCallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final PendingTask source;

    public FutureCallbackRunnable(int kind, Object owner, PendingTask source, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                TaskForwarder forwarder = (TaskForwarder) owner;
                if (source.isCanceled()) {
                    forwarder.task.setCanceled();
                    return;
                }
                Object result;
                try {
                    result = forwarder.function.apply(source);
                } catch (Exception e) {
                    forwarder.task.setException(unwrap(e));
                    return;
                }
                forwarder.task.setResult(result);
                return;
            }
            case 2: {
                TaskForwarder forwarder = (TaskForwarder) owner;
                PendingTask next;
                try {
                    next = (PendingTask) forwarder.function.apply(source);
                } catch (Exception e) {
                    forwarder.task.setException(unwrap(e));
                    return;
                }
                if (next == null) {
                    forwarder.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(next, forwarder);
                return;
            }
            case 3: {
                ImmediateTaskRunner runner = (ImmediateTaskRunner) owner;
                synchronized (runner.lock) {
                    if (runner.owner != null) {
                        runner.owner.onComplete(source);
                    }
                }
                return;
            }
            case 4: {
                ExecutorDispatcher dispatcher = (ExecutorDispatcher) owner;
                synchronized (dispatcher.lock) {
                    if (dispatcher.target != null) {
                        ((FailureListener) dispatcher.target).onFailure(source.getException());
                    }
                }
                return;
            }
            case 5: {
                ExecutorDispatcher dispatcher = (ExecutorDispatcher) owner;
                synchronized (dispatcher.lock) {
                    if (dispatcher.target != null) {
                        ((SuccessListener) dispatcher.target).onSuccess(source.getResult());
                    }
                }
                return;
            }
            case 6: {
                ExecutorDispatcher dispatcher = (ExecutorDispatcher) owner;
                PendingTask next;
                try {
                    next = ((TaskChain) dispatcher.lock).create(source.getResult());
                } catch (CancellationException e) {
                    dispatcher.onCancelled();
                    return;
                } catch (Exception e) {
                    dispatcher.onFailure(unwrap(e));
                    return;
                }
                if (next == null) {
                    dispatcher.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(next, dispatcher);
                return;
            }
            default:
                throw new IllegalStateException("No completion runnable of kind " + kind);
        }
    }

    /** PendingTask.getResult wraps a failed task's exception in a plain RuntimeException: the failure is that exception. */
    private static Exception unwrap(Exception e) {
        // Any plain RuntimeException with an Exception cause is unwrapped here, including one the
        // continuation throws itself; Play services Tasks unwrap only the
        // RuntimeExecutionException that getResult throws for a failed task.
        if (e.getClass() == RuntimeException.class && e.getCause() instanceof Exception) {
            return (Exception) e.getCause();
        }
        return e;
    }

    /** Hands next's outcome on to the listener (success, failure or cancel) once next completes, on the completing thread. */
    private static <L extends SuccessListener & FailureListener & app.tasks.CancelListener> void forward(PendingTask next, L listener) {
        next.listenerQueue.enqueue(task -> {
            if (task.isCanceled()) {
                listener.onCancelled();
            } else if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            } else {
                listener.onFailure(task.getException());
            }
        });
        synchronized (next.lock) {
            if (!next.complete) {
                return;
            }
        }
        next.listenerQueue.dispatch(next);
    }
}
