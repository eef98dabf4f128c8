// Stand-in for a CameraX one-shot capture callback under a made-up name: the first completed capture completes the completer and leaves the session.
package app.camera2;

import app.capture.CameraCaptureSession2;
import app.capture.CaptureResult2;
import app.concurrent.Completer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CaptureListenerHolder {
    public final Completer completer;
    public final CameraCaptureSession2 session;

    public CaptureListenerHolder(Completer completer, CameraCaptureSession2 session) {
        this.completer = completer;
        this.session = session;
    }
}
