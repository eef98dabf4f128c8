package app.tasks;

/**
 * Continuation that maps a finished task to the value or task that follows it.
 */
public interface TaskContinuation {
    Object apply(PendingTask task);
}
