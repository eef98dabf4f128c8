// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under a made-up name (plain: collects into a java.util list).
package app.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder {
    private final List<Object> items = new ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    /** build(): the items added, unmodifiable. */
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
