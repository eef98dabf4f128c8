// Stand-in for Compose UI's RulerScope under a humanised name: records the value given to each ruler.
package app.modifier;

import java.util.HashMap;
import java.util.Map;

public class PlacementScope {
    public final Map<Object, Integer> values = new HashMap<>();

    public void place(Object ruler, int value) {
        values.put(ruler, value);
    }
}
