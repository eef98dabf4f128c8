/*
 * Callback that receives the exception of a task that failed.
 */
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exc);
}
