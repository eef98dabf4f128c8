// Map helpers under the project's name: toList turns a map into its (key, value) pairs, like Kotlin's Map.toList.
package app.collections;

import app.core.Pair2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    /** The entries as pairs, in the map's iteration order. */
    public static List toList(Map map) {
        List<Pair2> pairs = new ArrayList<>(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            pairs.add(new Pair2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
