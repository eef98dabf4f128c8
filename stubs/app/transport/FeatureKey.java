// Stand-in for datatransport's TransportFactoryImpl under a made-up name: the encodings a destination takes, its context and the runtime.
package app.transport;

import java.util.Set;

public class FeatureKey {
    public final Set<EventEncoding> supportedEncodings;
    public final TransportContext transportContext;
    public final TransportRuntime runtime;

    public FeatureKey(Set<EventEncoding> supportedEncodings, TransportContext transportContext, TransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
