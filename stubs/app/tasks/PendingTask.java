// Stand-in for the Play services Task implementation under a made-up name (plain: a result, an exception or a cancel, set once).
package app.tasks;

public class PendingTask extends q_2 {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    /** Callbacks waiting for completion; drained after each completion, outside the lock. */
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /** A lock-guarded queue of completion callbacks, drained one at a time. */
    public static final class ListenerQueue {
        private final Object lock = new Object();
        private java.util.ArrayDeque<TaskCallback> queue;
        private boolean draining;

        public void enqueue(TaskCallback callback) {
            synchronized (lock) {
                if (queue == null) {
                    queue = new java.util.ArrayDeque<>();
                }
                queue.add(callback);
            }
        }

        public void dispatch(PendingTask task) {
            synchronized (lock) {
                if (queue == null || draining) {
                    return;
                }
                draining = true;
            }
            while (true) {
                TaskCallback callback;
                synchronized (lock) {
                    callback = queue.poll();
                    if (callback == null) {
                        draining = false;
                        return;
                    }
                }
                callback.consume(task);
            }
        }
    }

    /** Calls listener on executor with the result once this task succeeds. */
    public PendingTask addListener(java.util.concurrent.Executor executor, SuccessListener listener) {
        listenerQueue.enqueue(source -> {
            if (source.isSuccessful()) {
                Object value = source.getResult();
                executor.execute(() -> listener.onSuccess(value));
            }
        });
        synchronized (lock) {
            if (!complete) {
                return this;
            }
        }
        listenerQueue.dispatch(this);
        return this;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.dispatch(this);
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listenerQueue.dispatch(this);
        return true;
    }

    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.dispatch(this);
        return true;
    }

    /**
     * continueWith(executor, continuation): a new task that, once this one completes, runs the continuation on
     * executor with this task and completes with its answer (cancelled if this one was, failed if it throws).
     */
    @Override
    public PendingTask c(java.util.concurrent.Executor executor, TaskContinuation continuation) {
        PendingTask next = new PendingTask();
        listenerQueue.enqueue(source -> executor.execute(() -> {
            if (source.isCanceled()) {
                next.setCanceled();
                return;
            }
            Object value;
            try {
                value = continuation.apply(source);
            } catch (Exception e) {
                // getResult wraps a failed task's exception in a plain RuntimeException: the failure is that exception.
                next.setException(e.getClass() == RuntimeException.class && e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            }
            next.setResult(value);
        }));
        synchronized (lock) {
            if (!complete) {
                return next;
            }
        }
        listenerQueue.dispatch(this);
        return next;
    }
}
