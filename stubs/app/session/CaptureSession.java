// Stand-in for CameraX's camera2 CaptureSession under a made-up name (plain: what opening a session reads and sets; this host has no camera).
package app.session;

import android.view.Surface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CaptureSession {
    public final Object lock = new Object();
    /** The session state as an ordinal (4 = opening). */
    public int state;
    /** The deferrable surfaces to open with, and each one's resolved Surface once configured. */
    public List<Object> deferredSurfaces = new ArrayList<>();
    public final Map<Object, Surface> configuredSurfaces = new HashMap<>();
    /** The stream use case of an output's surface. */
    public final Map<Object, Long> streamUseCases = new HashMap<>();
    /** The session's own state callback, the capture callbacks of its config and its opener (their types are not in the build). */
    public Object stateCallback;
    public Object callbackList;
    public Object opener;

    /** Building an output configuration needs the camera2 pipeline this host lacks. */
    public Object createOutput(Object output, Map<Object, Surface> configuredSurfaces, String physicalCameraId) {
        throw new UnsupportedOperationException("CaptureSession.createOutput");
    }
}
