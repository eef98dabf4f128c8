// Stand-in for the CameraX capture failure under a made-up name (an exception carrying its reason).
package cameracore;

public class CaptureFailure extends Exception {
    public CaptureFailure(String message) {
        super(message);
    }
}
