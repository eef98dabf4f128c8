// Stand-in for datatransport's TransportContext under a made-up name: the backend, the priority and the extras events go out with.
package app.transport;

import app.events.EventKind;

public class TransportContext {
    public final String backendName;
    public final EventKind priority;
    /** The backend's extra bytes (may be null). */
    public final byte[] extras;

    public TransportContext(String backendName, EventKind priority) {
        this(backendName, priority, null);
    }

    public TransportContext(String backendName, EventKind priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public TransportContext withPriority(EventKind priority) {
        return new TransportContext(backendName, priority, extras);
    }
}
