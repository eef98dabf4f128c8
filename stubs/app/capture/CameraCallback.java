// Stand-in for a camera surface-output close listener under a made-up name (hands on to androidx.core.util.Consumer).
package app.capture;

import android.view.Surface;
import app.rendering.Session;
import androidx.core.util.Consumer;

public class CameraCallback implements Consumer<Object> {
    public final int kind;
    public final CameraProvider provider;
    public final Session session;

    public CameraCallback(int kind, CameraProvider provider, Session session) {
        this.kind = kind;
        this.provider = provider;
        this.session = session;
    }

    /** The output is closing: close it and unregister its surface from the renderer. */
    @Override
    public void accept(Object event) {
        session.close();
        Surface removed = provider.surfaces.remove(session);
        if (removed != null) {
            provider.manager.textures.remove(removed);
        }
    }
}
