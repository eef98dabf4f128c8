// Stand-in for a camera GL renderer under a made-up name: texture ids and registered output surfaces, without GL on this host.
package app.rendering;

import android.view.Surface;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class GlManager {
    /** The entry a registered output surface has before it is drawn to. */
    public static final Object DEFAULT_TEXTURE = new Object();
    private static final AtomicInteger nextTexture = new AtomicInteger(1);

    public final Map<Surface, Object> textures = new LinkedHashMap<>();
    public int textureId;
    private boolean active;
    private boolean initialized;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void init() {
        if (!initialized) {
            initialized = true;
            textureId = nextTexture.getAndIncrement();
        }
    }

    public void release() {
        initialized = false;
        active = false;
        textures.clear();
    }
}
