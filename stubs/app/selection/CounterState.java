// Stand-in for a counter under a made-up name: a long that starts at the given value.
package app.selection;

import java.util.concurrent.atomic.AtomicLong;

public class CounterState {
    private final AtomicLong value;

    public CounterState(long start) {
        this.value = new AtomicLong(start);
    }

    public long get() {
        return value.get();
    }

    public long next() {
        return value.getAndIncrement();
    }
}
