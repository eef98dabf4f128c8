// Stand-in for okio.AsyncTimeout's Watchdog thread under a made-up name: takes due timeouts off the queue and fires them.
package app.io;

import java.util.concurrent.TimeUnit;

public class ReferenceCleaner extends Thread {
    public ReferenceCleaner(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WatchdogTimeout due;
            WatchdogTimeout.lock.lock();
            try {
                due = awaitTimeout();
                // The sentinel back means the queue stayed empty for a whole idle period: stop.
                if (due == WatchdogTimeout.head) {
                    WatchdogTimeout.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                WatchdogTimeout.lock.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }

    /** The first due node (unlinked), null to look again, or the head after a full idle period. */
    private static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout first = WatchdogTimeout.head.next;
        if (first == null) {
            long start = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return WatchdogTimeout.head.next == null && System.nanoTime() - start >= WatchdogTimeout.IDLE_TIMEOUT_NANOS
                    ? WatchdogTimeout.head : null;
        }
        long wait = first.timeoutAt - System.nanoTime();
        if (wait > 0L) {
            WatchdogTimeout.condition.await(wait, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout.head.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }
}
