// Stand-in for CameraX's CameraControl.OperationCanceledException under its obfuscated name.
package y;

public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
