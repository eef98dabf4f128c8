// Stand-in for Compose runtime's Snapshot under a humanised name (a SnapshotHandle with its modified set): enter/leave make it the thread's current snapshot.
package app.dispatch;

import app.compose.ObserverSet;

public class DispatchJob extends SnapshotHandle {
    static final ThreadLocal<DispatchJob> CURRENT = new ThreadLocal<>();

    /** The state objects this snapshot has modified. */
    public ObserverSet pending;

    public DispatchJob(long id) {
        super(id);
    }

    /** Makes this the thread's current snapshot; the one it replaces. */
    public DispatchJob enter() {
        DispatchJob previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** Restores the snapshot that enter replaced. */
    public static void leave(DispatchJob previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
    }

    /** Marks the objects created in this snapshot as initialized: nothing is pending afterwards. */
    public void applyPending() {
        if (pending != null) {
            pending.clear();
        }
    }
}
