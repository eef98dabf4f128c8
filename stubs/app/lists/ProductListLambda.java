// Stand-in for Compose material3's DraggableAnchors built from a map (value to offset) under a humanised name.
package app.lists;

import java.util.Map;

public class ProductListLambda {
    public final Map anchors;

    public ProductListLambda(Map anchors) {
        this.anchors = anchors;
    }

    /** The offset of a value, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        Object v = anchors.get(value);
        return v instanceof Number ? ((Number) v).floatValue() : Float.NaN;
    }
}
