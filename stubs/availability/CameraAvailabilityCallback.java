// Stand-in for a camera availability callback under a made-up name (extends the real CameraManager.AvailabilityCallback).
package availability;

import android.hardware.camera2.CameraManager;

public abstract class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
}
