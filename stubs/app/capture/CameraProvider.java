// Stand-in for a camera surface processor under a made-up name: its executor, render listeners, renderer and output surfaces (no GL on this host).
package app.capture;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import app.rendering.GlManager;
import app.rendering.RenderListener;
import app.rendering.Session;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class CameraProvider implements SurfaceTexture.OnFrameAvailableListener {
    public final Executor executor;
    public final Handler frameHandler;
    public final GlManager manager = new GlManager();
    public final List<RenderListener> listeners = new CopyOnWriteArrayList<>();
    public final Map<Session, Surface> surfaces = new LinkedHashMap<>();
    /** Input surfaces handed out and not yet released. */
    public int frameCount;

    public CameraProvider(Executor executor, Handler frameHandler) {
        this.executor = executor;
        this.frameHandler = frameHandler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        for (RenderListener listener : listeners) {
            listener.onFrame(texture);
        }
    }
}
