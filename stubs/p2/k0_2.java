// Stand-in for an obfuscated lookup of slot records by group id (plain: a map from id to its records).
package p2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    public final Map<Integer, List> byId = new HashMap<>();

    /** The records kept under id (an empty list when there are none, or for a null id). */
    public List c(Integer id) {
        List records = id == null ? null : byId.get(id);
        return records != null ? records : new ArrayList();
    }
}
