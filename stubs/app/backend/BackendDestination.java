// Stand-in for datatransport's CCTDestination under a made-up name: the encodings it takes and its two extras (primary, secondary).
package app.backend;

import app.transport.EventEncoding;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class BackendDestination implements app.transport.Destination {
    /** SUPPORTED_ENCODINGS: proto and json. */
    public static final Set<EventEncoding> ENCODINGS = new HashSet<>(Arrays.asList(new EventEncoding("proto"), new EventEncoding("json")));

    public final String primary;
    public final String secondary;

    public BackendDestination(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
