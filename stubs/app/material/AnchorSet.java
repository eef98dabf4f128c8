// Stand-in for material3 DraggableAnchors under a made-up name (plain map from value to position).
package app.material;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorSet {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public AnchorSet put(Object value, float position) {
        anchors.put(value, position);
        return this;
    }

    /** positionOf: the anchor's position, NaN when value has no anchor. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
