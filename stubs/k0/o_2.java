// Stand-in for a CameraX processing node under an obfuscated name: its step needs a camera.
package k0;

public class o_2 {
    public void b() {
        throw new UnsupportedOperationException("needs a camera, which this host has not");
    }
}
