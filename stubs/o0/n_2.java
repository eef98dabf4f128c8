// Stand-in for CameraX's Recorder under an obfuscated name: finalizing a recording needs a camera.
package o0;

public class n_2 {
    public static void j(u0.i recording) {
        throw new UnsupportedOperationException("needs a camera, which this host has not");
    }
}
