// Stand-in for a library holder of a value store under a made-up name: what the store keeps is unknown, so put throws.
package app.model;

public class StoreHolder {
    public final Store store = new Store();

    public static class Store {
        public void put(long value) {
            throw new UnsupportedOperationException("app.model.StoreHolder.Store.put");
        }
    }
}
