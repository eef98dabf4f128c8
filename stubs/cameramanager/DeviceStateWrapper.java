// Stand-in for the CameraDevice state callback compat wrapper under a made-up name: each event runs on the executor.
package cameramanager;

import android.hardware.camera2.CameraDevice;
import executor.CameraExecutor;

public class DeviceStateWrapper extends CameraDevice.StateCallback {
    private final CameraExecutor executor;
    private final CameraDevice.StateCallback callback;

    public DeviceStateWrapper(CameraExecutor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        executor.execute(() -> callback.onClosed(camera));
    }
}
