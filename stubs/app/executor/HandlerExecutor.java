// Stand-in for CameraX's HandlerScheduledExecutorService under a humanised name: runs and schedules tasks on a Handler.
package app.executor;

import android.os.Handler;
import android.os.SystemClock;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Posts and delays tasks on a Handler but implements only Executor, unlike CameraX's
 * HandlerScheduledExecutorService, which is a full ScheduledExecutorService; shutdown, Callable
 * and repeating schedules are absent here.
 */
public class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }

    /** Runs command on the handler's thread after delay; cancelling the future removes it from the queue. */
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        long runAt = SystemClock.uptimeMillis() + unit.toMillis(delay);
        Scheduled task = new Scheduled(command, runAt);
        if (!handler.postAtTime(task, runAt)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
        return task;
    }

    private final class Scheduled extends FutureTask<Object> implements ScheduledFuture<Object> {
        private final long runAt;

        Scheduled(Runnable command, long runAt) {
            super(command, null);
            this.runAt = runAt;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(runAt - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled) {
                handler.removeCallbacks(this);
            }
            return cancelled;
        }
    }
}
