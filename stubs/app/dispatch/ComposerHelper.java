// Stand-in for Compose runtime's global snapshot bookkeeping under a humanised name: the lock, the next snapshot id, the open ids.
package app.dispatch;

public final class ComposerHelper {
    public static final Object lock = new Object();
    public static long nextId = 1;
    /** Ids of snapshots still open. */
    public static ReceiptJob current = ReceiptJob.EMPTY;

    private ComposerHelper() {
    }
}
