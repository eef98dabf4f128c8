// Stand-in for datatransport's event store function (applied to the open SQLiteDatabase) under a made-up name: an app.eventstore.MetadataStore whose method is call.
package app.store;

import app.eventstore.MetadataStore;

public interface StoreFunction extends MetadataStore {
    Object call(Object db);

    @Override
    default Object applyMetadata(Object db) {
        return call(db);
    }
}
