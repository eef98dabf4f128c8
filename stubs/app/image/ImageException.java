// Stand-in for the CameraX image-capture failure under a made-up name.
package app.image;

public class ImageException extends Exception {
    public ImageException(String message, Throwable cause) {
        super(message, cause);
    }
}
