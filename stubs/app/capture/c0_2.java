// Stand-in for CameraX's CameraValidator.CameraIdListIncorrectException under an obfuscated name.
package app.capture;

public class c0_2 extends Exception {
    public c0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
