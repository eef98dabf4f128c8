// Stand-in for a CameraX video step under an obfuscated name: it needs a camera.
package o0;

public class z_2 {
    public void o() {
        throw new UnsupportedOperationException("needs a camera, which this host has not");
    }
}
