// Stand-in for CameraX's ExifData.Builder under a made-up name: attribute maps (the first is the main image's) by tag name.
package exif;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MetadataBuilder {
    public final ArrayList<Map<String, String>> attributes = new ArrayList<>();

    public MetadataBuilder() {
        attributes.add(new LinkedHashMap<>());
    }

    /** Sets the tag in the first map of the list; a null value removes it. */
    public void setAttribute(String name, String value, ArrayList<Map<String, String>> tags) {
        if (value == null) {
            tags.get(0).remove(name);
        } else {
            tags.get(0).put(name, value);
        }
    }

    /** EXIF Orientation for a clockwise rotation in degrees: 0 -> 1, 90 -> 6, 180 -> 3, 270 -> 8. */
    public void setOrientation(int degrees) {
        int orientation;
        switch (((degrees % 360) + 360) % 360) {
            case 90:
                orientation = 6;
                break;
            case 180:
                orientation = 3;
                break;
            case 270:
                orientation = 8;
                break;
            default:
                orientation = 1;
        }
        setAttribute("Orientation", String.valueOf(orientation), attributes);
    }
}
