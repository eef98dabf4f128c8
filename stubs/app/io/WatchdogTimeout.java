// Stand-in for okio.AsyncTimeout's watchdog queue under a made-up name (plain; the queue logic is in the tree's KitchenOrderPoller).
package app.io;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout extends Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    /** Sentinel head of the queue ordered by time left; null while no watchdog runs. */
    public static WatchdogTimeout head;

    public WatchdogTimeout next;
    public long timeoutAt;
    /** 0 idle, 1 in the queue, 2 timed out. */
    public int state;

    /** Called on the watchdog thread once this timeout is reached. */
    protected void timedOut() {
    }
}
