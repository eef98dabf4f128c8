/*
 * Shared static executors, each built with argument 1 at class load; TaskCompleter attaches its
 * listeners through DIRECT_EXECUTOR.
 */
package app.tasks;

import app.executor.Scheduler;
import executor.SimpleExecutor;

public abstract class DefaultExecutors {
    public static final SimpleExecutor DIRECT_EXECUTOR = new SimpleExecutor(1);
    public static final Scheduler BACKGROUND_EXECUTOR = new Scheduler(1);
}
