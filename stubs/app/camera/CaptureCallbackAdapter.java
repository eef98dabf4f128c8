// Stand-in for a CameraX capture callback under a made-up name (plain: a camera2 CaptureCallback that does nothing).
package app.camera;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
}
