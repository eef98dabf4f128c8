// Stand-in for datatransport's EventInternal.Builder under a made-up name: adds metadata and builds the event.
package app.eventbuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetadataBuilder {
    private final String transportName;
    private final byte[] payload;
    private final Map<String, String> metadata;

    public MetadataBuilder(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = new LinkedHashMap<>(metadata);
    }

    public MetadataBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * No required-value check here, unlike the library's builder, whose build throws
     * IllegalStateException when one is missing.
     */
    public EventData build() {
        return new EventData(transportName, payload, metadata);
    }
}
