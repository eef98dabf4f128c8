// Stand-in for material3 DraggableAnchors under a made-up name (plain map from value to position).
package app.material;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorSet {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** positionOf: the anchor's position, NaN when value has no anchor. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
