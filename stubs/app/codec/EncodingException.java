// Stand-in for the CameraX image-encoding failure under a made-up name.
package app.codec;

public class EncodingException extends Exception {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
