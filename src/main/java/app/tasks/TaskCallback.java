/*
 * Callback handed the finished PendingTask when that task completes.
 */
package app.tasks;

public interface TaskCallback {
    void consume(PendingTask source);
}
