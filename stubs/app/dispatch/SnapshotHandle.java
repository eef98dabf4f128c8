// Stand-in for a Compose runtime snapshot under a humanised name: its id.
package app.dispatch;

public class SnapshotHandle implements Handle {
    private final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    public long getValue() {
        return id;
    }

    /** readObserver: none on this snapshot. */
    public app.callback.Function1 getCallback() {
        return null;
    }
}
