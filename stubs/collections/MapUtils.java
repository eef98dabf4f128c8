// Stand-in for kotlin.collections.MapsKt (mapOf) under a humanised name (statics of oc.z_2).
package collections;

import java.util.Collections;
import java.util.Map;

public class MapUtils extends oc.z_2 {
    protected MapUtils() {
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static Map mapOf(nc.i pair) {
        return Collections.singletonMap(pair.s, pair.M);
    }
}
