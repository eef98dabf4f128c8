// Stand-in for datatransport's event store function (applied to the open SQLiteDatabase) under a made-up name.
package app.eventstore;

public interface MetadataStore {
    Object applyMetadata(Object db);
}
