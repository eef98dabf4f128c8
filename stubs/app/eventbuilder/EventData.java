// Stand-in for datatransport's EventInternal under a made-up name: transport name, payload and metadata of one event.
package app.eventbuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventData {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public EventData(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    /** A builder holding this event's values. */
    public MetadataBuilder toBuilder() {
        return new MetadataBuilder(transportName, payload, metadata);
    }
}
