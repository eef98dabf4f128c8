// Stand-in for the Play services Task under its obfuscated name (app.tasks.PendingTask is its implementation): c(executor, continuation) is continueWith.
package app.tasks;

import java.util.concurrent.Executor;

public abstract class q_2 {
    public abstract q_2 c(Executor executor, TaskContinuation continuation);
}
