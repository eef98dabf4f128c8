// Stand-in for Compose runtime's Recomposer bookkeeping under a humanised name: lock, state, pending changes, the awaiter of work.
package app.runtime;

public class FrameScheduler {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Idle);
    public final app.scatter.ScatterSet pendingChanges = new app.scatter.ScatterSet();
    /** The continuation waiting for work, or null. */
    public app.coroutines.Resumable awaiter;

    /** Takes the waiting continuation, if any. */
    public Object takeAwaiter() {
        Object a = awaiter;
        awaiter = null;
        return a;
    }
}
