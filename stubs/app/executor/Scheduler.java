// Stand-in for the Play services tasks' background executor under a made-up name: hands each command to a shared thread pool.
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Scheduler implements Executor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "tasks-background");
        t.setDaemon(true);
        return t;
    });

    public final int kind;

    public Scheduler(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        POOL.execute(command);
    }
}
