// Stand-in for a rate-limited report queue under a humanised name: rate per minute, back-off base, attempt count.
package app.throttle;

import app.tasks.TaskCompleter;

import java.util.concurrent.atomic.AtomicInteger;

public class Throttler {
    /** Holder of the consecutive-failure counter (an AtomicInteger in {@link #value}). */
    public static final class Counter {
        public Object value = new AtomicInteger(0);
    }

    public final double rate;
    public final double backoffBase;
    public final Counter counter = new Counter();
    private final java.util.function.Consumer<RequestItem> sender;

    public Throttler(double rate, double backoffBase, java.util.function.Consumer<RequestItem> sender) {
        this.rate = rate;
        this.backoffBase = backoffBase;
        this.sender = sender;
    }

    public int attempts() {
        return ((AtomicInteger) counter.value).get();
    }

    /** Sends the request; the completer gets the request on success, the failure otherwise. */
    public void submit(RequestItem item, TaskCompleter completer) {
        try {
            if (sender != null) {
                sender.accept(item);
            }
            completer.setResult(item);
        } catch (Exception e) {
            ((AtomicInteger) counter.value).incrementAndGet();
            completer.setException(e);
        }
    }
}
