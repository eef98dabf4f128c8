// Stand-in for CameraX's surface processor under a made-up name: runs its tasks on its executor, and the fallback when it refuses them.
package app.render;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class CameraProvider {
    public final Executor executor;

    public CameraProvider(Executor executor) {
        this.executor = executor;
    }

    /** Runs task on the executor; onRejected runs instead when the executor refuses it. */
    public void post(Runnable task, Runnable onRejected) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            onRejected.run();
        }
    }
}
