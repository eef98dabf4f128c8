// Stand-in for a library executor wrapper under a made-up name (hands each task on to the wrapped executor).
package app.executor;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    public final Executor delegate;
    public final int kind;

    public ExecutorWrapper(Executor delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
