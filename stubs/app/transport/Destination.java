// Stand-in for datatransport's Destination (where events go) under a made-up name.
package app.transport;

public interface Destination {
}
