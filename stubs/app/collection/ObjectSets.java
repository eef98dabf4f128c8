// Stand-in for androidx.collection emptyScatterSet under a made-up name (a set that refuses changes).
package app.collection;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet() {
        @Override
        public boolean add(Object element) {
            throw new UnsupportedOperationException("empty set");
        }

        @Override
        public boolean remove(Object element) {
            throw new UnsupportedOperationException("empty set");
        }
    };

    private ObjectSets() {
    }
}
