// Stand-in for CameraX's CameraRepository under an obfuscated name: u() is the set of cameras it knows (app.capture.y_2).
package app.capture2;

import java.util.LinkedHashSet;

public class p_2 {
    public final LinkedHashSet<app.capture.y_2> cameras = new LinkedHashSet<>();

    public synchronized LinkedHashSet<app.capture.y_2> u() {
        return new LinkedHashSet<>(cameras);
    }
}
