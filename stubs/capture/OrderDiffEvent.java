// Stand-in for the Play services OnCompleteListener under a made-up name (the listener app.tasks.ImmediateTaskRunner holds): told once with the completed task.
package capture;

public interface OrderDiffEvent {
    void onComplete(app.tasks.PendingTask task);
}
