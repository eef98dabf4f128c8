// Stand-in for CameraX's ProcessCameraProvider under an obfuscated name (plain: this host has no camera, so no camera is ever bound).
package n0;

public class e_2 {
    /** The camera operating mode last set (0 = unspecified). */
    public int operatingMode;
    /** The repository of lifecycle cameras (empty here: nothing is bound on this host). */
    public final i6.a c = new i6.a();

    /** setCameraOperatingMode. */
    public void a(int mode) {
        this.operatingMode = mode;
    }
}
