// Stand-in for CameraX's lifecycle camera repository key (lifecycle owner + camera id) under an obfuscated name (plain value).
package n0;

import java.util.Objects;

public class a {
    public final Object owner;
    public final Object cameraId;

    public a(Object owner, Object cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && Objects.equals(owner, ((a) o).owner) && Objects.equals(cameraId, ((a) o).cameraId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, cameraId);
    }
}
