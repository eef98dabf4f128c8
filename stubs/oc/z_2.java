// Stand-in for kotlin.collections.MapsKt (and toSet) under its obfuscated name; builds real maps and nc.i pairs.
package oc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 {
    protected z_2() {
    }

    /** toList(): the entries as pairs */
    public static List F0(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            pairs.add(new nc.i(e.getKey(), e.getValue()));
        }
        return pairs;
    }

    /** toMutableMap() */
    public static Map I0(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(vararg pairs) */
    public static Map B0(nc.i[] pairs) {
        // Even for zero pairs, where the library gives its empty map.
        Map map = new LinkedHashMap(a0_2.y0(pairs.length));
        for (nc.i p : pairs) {
            map.put(p.s, p.M);
        }
        return map;
    }

    /** toSet() */
    public static Set G0(Iterable iterable) {
        // Mutable even for zero or one element; the library's is then immutable.
        Set set = new LinkedHashSet();
        for (Object o : iterable) {
            set.add(o);
        }
        return set;
    }

    /** plus(pair) */
    public static Map D0(Map map, nc.i pair) {
        Map result = new LinkedHashMap(map);
        result.put(pair.s, pair.M);
        return result;
    }
}
