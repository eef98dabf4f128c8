// Stand-in for datatransport's TransportContext.Builder under a made-up name: backend name, extras and priority, then build().
package app.ordertype;

public class ContextBuilder {
    public String backendName;
    public byte[] extras;
    public app.events.EventKind priority = app.events.EventKind.DEFAULT;

    public app.transport.DeliveryContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new app.transport.DeliveryContext(backendName, priority, extras);
    }
}
