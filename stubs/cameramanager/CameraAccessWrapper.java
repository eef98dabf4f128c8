// Stand-in for CameraX's CameraAccessExceptionCompat under a made-up name (wraps the real CameraAccessException).
package cameramanager;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessWrapper extends Exception {
    public final int reason;

    public CameraAccessWrapper(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
