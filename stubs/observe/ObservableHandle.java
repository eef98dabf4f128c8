// Stand-in for a key-deduplicating callback under a made-up name: trims a key set and compares keys.
package observe;

import collect.MapBuilder;

public interface ObservableHandle {
    void retainAll(MapBuilder counts);

    boolean areEquivalent(Object keyA, Object keyB);
}
