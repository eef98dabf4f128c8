// Stand-in for datatransport's event store function (applied to the open SQLiteDatabase in a transaction) under a made-up name.
package app.store;

public interface StoreFunction {
    Object call(Object db);
}
