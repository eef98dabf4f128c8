// Stand-in for Compose runtime's global snapshot bookkeeping under a humanised name: the lock, the next snapshot id, the open ids, the global snapshot.
package app.dispatch;

public final class ComposerHelper {
    public static final Object lock = new Object();
    public static long nextId = 1;
    /** Ids of snapshots still open. */
    public static ReceiptJob current = ReceiptJob.EMPTY;
    /** The global snapshot, with the set of objects modified in it. */
    public static final DispatchJob global = new DispatchJob(0);

    static {
        global.pending = new app.compose.ObserverSet();
    }

    private ComposerHelper() {
    }

    /** The thread's current snapshot, or the global one. */
    public static DispatchJob obtain() {
        DispatchJob job = DispatchJob.CURRENT.get();
        return job != null ? job : global;
    }

    /** Advances the global snapshot: its pending modifications are taken as applied. */
    public static void flush() {
        synchronized (lock) {
            global.pending.clear();
        }
    }
}
