// Stand-in for material3 DraggableAnchors (a sheet's anchor offsets by value) under a made-up name (plain, no layout).
package app.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetAnchors {
    /** The offset of each anchored value; layout fills it, so it stays empty on a host that lays nothing out. */
    public final Map<Object, Float> anchorMap = new LinkedHashMap<>();
}
