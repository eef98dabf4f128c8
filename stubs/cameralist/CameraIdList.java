// Stand-in for a CameraX camera-id list under a made-up name (the available ids and the info of each).
package cameralist;

import cameraerror.CameraUnavailableException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class CameraIdList {
    public final ArrayList<String> cameraIds = new ArrayList<>();
    private final Map<String, Object> infos = new LinkedHashMap<>();

    public void add(String cameraId, Object info) {
        cameraIds.add(cameraId);
        infos.put(cameraId, info);
    }

    public Object infoFor(String cameraId) throws CameraUnavailableException {
        Object info = infos.get(cameraId);
        if (info == null) {
            throw new CameraUnavailableException("Camera " + cameraId + " is not available");
        }
        return info;
    }
}
