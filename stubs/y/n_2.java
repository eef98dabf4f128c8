// Stand-in for CameraX's CameraSelector under an obfuscated name: b the front camera, c the back camera (lens facing 0 / 1);
// c() the lens facing, b(cameras) the cameras that have it.
package y;

import java.util.LinkedHashSet;

public class n_2 {
    public static y.n_2 b = new n_2(0);

    public static y.n_2 c = new n_2(1);

    public final Integer lensFacing;

    public n_2() {
        this(null);
    }

    public n_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) lensFacing;
    }

    /** The cameras whose info is this lens facing (a camera whose info is no lens facing is kept). */
    public LinkedHashSet<Object> b(java.util.Set<?> cameras) {
        LinkedHashSet<Object> out = new LinkedHashSet<>();
        for (Object camera : cameras) {
            Object info = camera instanceof app.capture.y_2 ? ((app.capture.y_2) camera).m() : null;
            if (lensFacing == null || !(info instanceof Integer) || lensFacing.equals(info)) {
                out.add(camera);
            }
        }
        return out;
    }
}
