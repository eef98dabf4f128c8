// Stand-in for Compose runtime's snapshot-apply notification buffer under a humanised name: pending change sets and the scheduler that drains them.
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public class OrderDiffEvent {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    /** Runs the drain action it is handed. */
    public final ad.f_2 scheduler;
    private volatile boolean scheduled;

    public OrderDiffEvent(ad.f_2 scheduler) {
        this.scheduler = scheduler;
    }

    /** Whether a drain must be scheduled now (none is pending). */
    public boolean shouldSchedule() {
        if (scheduled) {
            return false;
        }
        scheduled = true;
        return true;
    }
}
