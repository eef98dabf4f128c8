// Stand-in for the Play-Services Tasks task implementation under its obfuscated name: result, failure or cancellation, with listeners run on their executors.
package a9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 {
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    public interface OnFailure {
        void onFailure(Exception e);
    }

    /** A listener waiting for the task to complete. */
    public interface Registration {
        void complete(q_2 task);
    }

    /** Registered listeners; flushed once the task completes. */
    public static final class Queue {
        private final List<Registration> pending = new ArrayList<>();

        public void w(Registration registration) {
            synchronized (pending) {
                pending.add(registration);
            }
        }

        void flush(q_2 task) {
            List<Registration> run;
            synchronized (pending) {
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (Registration r : run) {
                r.complete(task);
            }
        }
    }

    private final Object lock = new Object();
    public final Queue b = new Queue();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    public q_2 a(Executor executor, OnFailure listener) {
        b.w(task -> {
            if (!task.d && task.d() != null) {
                executor.execute(() -> listener.onFailure(task.d()));
            }
        });
        n();
        return this;
    }

    public q_2 b(Executor executor, OnSuccess listener) {
        b.w(task -> {
            if (task.g()) {
                executor.execute(() -> listener.onSuccess(task.e()));
            }
        });
        n();
        return this;
    }

    public Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object e() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failure is wrapped in a plain RuntimeException here, where Play Services
                // throws its subclass RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public boolean f() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean g() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public void j(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /**
     * A null exception is not rejected in this stub, unlike Play Services, which throws on null;
     * here it completes the task and g() then reports success.
     */
    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        b.flush(this);
        return true;
    }

    /** Runs the registered listeners if the task has already completed. */
    public void n() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }
}
