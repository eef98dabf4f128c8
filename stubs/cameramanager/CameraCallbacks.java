// Stand-in for the CameraManager compat bridge's state under a made-up name: wrappers per callback and the handler.
package cameramanager;

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public class CameraCallbacks {
    public final Map<Object, Object> callbacks = new HashMap<>();
    public final Handler handler;

    public CameraCallbacks(Handler handler) {
        this.handler = handler;
    }
}
