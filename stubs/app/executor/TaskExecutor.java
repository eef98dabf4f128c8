// Stand-in for a library task executor under a made-up name (plain: an Executor).
package app.executor;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
