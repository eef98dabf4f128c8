// Stand-in for an R8-merged lambda class under a made-up name: kind 17 (the only kind the code makes, in concurrent.SerialExecutor) is the continuation that runs its Runnable and answers null.
package capture;

import app.tasks.PendingTask;
import app.tasks.TaskContinuation;

public class RunnableAction implements TaskContinuation {
    public final Runnable runnable;
    public final int kind;

    public RunnableAction(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public Object apply(PendingTask task) {
        if (kind != 17) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        runnable.run();
        return null;
    }
}
