// Stand-in for CameraX's capture session under a made-up name: keeps the capture callbacks added to it (this host has no camera).
package app.capture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class CameraCaptureSession2 {
    /** Each capture callback with the executor it is called on. */
    public final Map<Object, Executor> captureCallbacks = new ConcurrentHashMap<>();

    public void addCaptureCallback(Executor executor, Object callback) {
        captureCallbacks.put(callback, executor);
    }

    public void removeCaptureCallback(Object callback) {
        captureCallbacks.remove(callback);
    }
}
