// Stand-in for datatransport's EventStoreConfig under a made-up name: how many events one load returns at most, and the storage limits.
package app.eventstore;

public class EventConfig {
    /** The library's defaults: 200 events a load, 10 MiB of storage, 80 KiB of payload inline in one row. */
    public static final EventConfig DEFAULT = new EventConfig(200);

    public final int loadBatchSize;
    public final long maxStorageBytes;
    public final int maxBlobBytesPerRow;

    public EventConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
        this.maxStorageBytes = 10L * 1024 * 1024;
        this.maxBlobBytesPerRow = 80 * 1024;
    }
}
