// Stand-in for datatransport's TransportContext under a second made-up name (an app.transport.TransportContext); builder() gives its builder.
package app.transport;

public class DeliveryContext extends TransportContext {
    public DeliveryContext(String backendName, app.events.EventKind priority, byte[] extras) {
        super(backendName, priority, extras);
    }

    /** TransportContext.builder(): priority starts at DEFAULT. */
    public static app.ordertype.ContextBuilder builder() {
        return new app.ordertype.ContextBuilder();
    }
}
