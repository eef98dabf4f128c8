/*
 * Task callback that runs its FutureCallbackRunnable at once on the calling thread instead of
 * posting it to an executor. Before doing so it briefly takes and releases its own lock.
 */
package app.tasks;

import capture.OrderDiffEvent;

import futures.FutureCallbackRunnable;

public final class ImmediateTaskRunner implements TaskCallback {
    public final Object lock = new Object();
    public final OrderDiffEvent owner;

    public ImmediateTaskRunner(OrderDiffEvent orderDiffEvent) {
        this.owner = orderDiffEvent;
    }

    @Override
    public final void consume(PendingTask source) {
        // Empty block: only acquires and releases the lock.
        synchronized (this.lock) {
        }
        FutureCallbackRunnable futureCallbackRunnable = new FutureCallbackRunnable(3, this, source, false);
        futureCallbackRunnable.run();
    }
}
