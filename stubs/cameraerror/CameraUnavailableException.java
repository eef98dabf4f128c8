// Stand-in for CameraX's CameraUnavailableException under a made-up name (a checked exception).
package cameraerror;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message) {
        super(message);
    }
}
