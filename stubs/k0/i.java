// Stand-in for a CameraX surface node under an obfuscated name: its flags; providing a surface needs a camera.
package k0;

import java.util.concurrent.atomic.AtomicBoolean;

public class i {
    /** Set before a() runs. */
    public boolean j;
    public final AtomicBoolean e = new AtomicBoolean();

    public void a() {
        throw new UnsupportedOperationException("needs a camera, which this host has not");
    }
}
