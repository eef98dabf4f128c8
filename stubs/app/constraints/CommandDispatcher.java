// Stand-in for WorkManager's DelayMetCommandHandler under the name app.constraints.CommandDispatcher (the real one runs inside the WorkManager artifact).
package app.constraints;

public class CommandDispatcher {
    /** stopWork: this copy of the handler has no work to stop; the WorkManager artifact's own handler does it. */
    public static void cancel(CommandDispatcher dispatcher) {
        throw new UnsupportedOperationException("DelayMetCommandHandler.stopWork");
    }

    /** startWork: as cancel, the WorkManager artifact's own handler starts the work. */
    public static void complete(CommandDispatcher dispatcher) {
        throw new UnsupportedOperationException("DelayMetCommandHandler.startWork");
    }
}
