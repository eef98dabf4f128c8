// Stand-in for the CameraManager compat availability wrapper under a made-up name: posts each event to the
// callback on its executor until it is disabled.
package cameramanager;

import android.hardware.camera2.CameraManager;
import availability.CameraAvailabilityCallback;
import executor.CameraExecutor;

public class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    private final CameraExecutor executor;
    private final CameraAvailabilityCallback callback;

    public AvailabilityCallbackWrapper(CameraExecutor executor, CameraAvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Here the lock covers only the disabled check and is released before posting, unlike CameraX,
     * which checks and posts the event while holding it.
     */
    private boolean isDisabled() {
        synchronized (lock) {
            return disabled;
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (!isDisabled()) {
            executor.execute(() -> callback.onCameraAvailable(cameraId));
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (!isDisabled()) {
            executor.execute(() -> callback.onCameraUnavailable(cameraId));
        }
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        if (!isDisabled()) {
            executor.execute(callback::onCameraAccessPrioritiesChanged);
        }
    }
}
