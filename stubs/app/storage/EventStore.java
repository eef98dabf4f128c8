// Stand-in for datatransport's EventStore interface under a made-up name (app.eventstore.EventDatabase is the store).
package app.storage;

public interface EventStore {
}
