// Stand-in for a CameraX camera controller under an obfuscated name: its released flag; releasing needs a camera.
package k0;

public class p_2 {
    public boolean o;

    public void d() {
        throw new UnsupportedOperationException("needs a camera, which this host has not");
    }
}
