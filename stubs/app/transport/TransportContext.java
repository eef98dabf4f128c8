// Stand-in for datatransport's TransportContext under a made-up name: the backend and the priority events go out with.
package app.transport;

import app.events.EventKind;

public class TransportContext {
    public final String backendName;
    public final EventKind priority;

    public TransportContext(String backendName, EventKind priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public TransportContext withPriority(EventKind priority) {
        return new TransportContext(backendName, priority);
    }
}
