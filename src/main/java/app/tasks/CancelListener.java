/*
 * Callback that runs when a watched task ends by cancellation.
 */
package app.tasks;

public interface CancelListener {
    void onCancelled();
}
