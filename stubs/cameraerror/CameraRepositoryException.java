// Stand-in for CameraX's InitializationException under a made-up name (a checked exception with its cause).
package cameraerror;

public class CameraRepositoryException extends Exception {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
