// Stand-in for the CameraX capture tag bundle under a made-up name (tags by key).
package cameracore;

import java.util.LinkedHashMap;
import java.util.Map;

public class TagBundle {
    public final Map<String, Object> tags = new LinkedHashMap<>();

    public Object getTag(String key) {
        return tags.get(key);
    }
}
