// Stand-in for a camera surface request under a made-up name: its size, and the surface provided for it.
package app.capture;

import android.util.Size;
import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public class SurfaceRequestHolder {
    public final Size size;
    public Surface surface;
    private Executor executor;
    private Consumer<SurfaceResult> resultListener;

    public SurfaceRequestHolder(Size size) {
        this.size = size;
    }

    /** provideSurface: the listener hears on the executor when the surface is no longer used. */
    public synchronized void provide(Surface surface, Executor executor, Consumer<SurfaceResult> listener) {
        if (this.surface != null) {
            throw new IllegalStateException("Surface already provided");
        }
        this.surface = surface;
        this.executor = executor;
        this.resultListener = listener;
    }

    /** The consumer is done with the surface. */
    public void release() {
        Consumer<SurfaceResult> listener;
        Executor ex;
        synchronized (this) {
            listener = resultListener;
            ex = executor;
            resultListener = null;
        }
        if (listener != null) {
            ex.execute(() -> listener.accept(new SurfaceResult(this)));
        }
    }
}
