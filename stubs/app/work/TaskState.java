// Stand-in for a finished task under a made-up name: its state cell and its outcome.
package app.work;

import app.futures.Pending;

public class TaskState<T> {
    public final Pending pending;
    public final Outcome<T> outcome;

    public TaskState(Pending pending, Outcome<T> outcome) {
        this.pending = pending;
        this.outcome = outcome;
    }

    public interface Outcome<T> {
        T value();
    }
}
