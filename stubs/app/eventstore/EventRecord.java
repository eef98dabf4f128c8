// Stand-in for datatransport's PersistedEvent under a made-up name: a stored event with its row id and transport context.
package app.eventstore;

import app.eventbuilder.EventData;
import app.transport.TransportContext;

public class EventRecord {
    public final long id;
    public final TransportContext transportContext;
    public final EventData event;

    public EventRecord(long id, TransportContext transportContext, EventData event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
