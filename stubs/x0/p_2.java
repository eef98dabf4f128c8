// Stand-in for CameraX's camera-controller session under an obfuscated name (plain: this host has no camera, nothing is opened).
package x0;

/** The use-case session of a bound controller; b(...) applies the controller's current settings to it. */
public class p_2 {
    /** The camera provider the session binds through (none on this host). */
    public n0.e_2 a;
    public Object[] settings = new Object[0];

    public void b(Object a, Object b, Object c, Object d) {
        settings = new Object[]{a, b, c, d};
    }
}
