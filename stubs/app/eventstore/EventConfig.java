// Stand-in for datatransport's EventStoreConfig under a made-up name: how many events one load returns at most.
package app.eventstore;

public class EventConfig {
    public final int loadBatchSize;

    public EventConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }
}
