// Stand-in for CameraX's CameraAccessExceptionCompat under an obfuscated name (plain).
package s;

public class f_2 extends Exception {
    public f_2(Throwable cause) {
        super(cause);
    }
}
