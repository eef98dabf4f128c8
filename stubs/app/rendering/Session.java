// Stand-in for a camera surface output under a made-up name: its surface, and the close listener it calls on its executor.
package app.rendering;

import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public class Session {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor callbackExecutor;
    public Consumer<Object> callback;
    /** A close was asked for before a listener was set. */
    public boolean hasPendingEvent;
    private boolean closed;

    public Session(Surface surface) {
        this.surface = surface;
    }

    /** Asks the consumer to stop using the surface; the listener hears it, now or once it is set. */
    public void requestClose() {
        Executor executor;
        Consumer<Object> listener;
        synchronized (lock) {
            if (callback == null) {
                hasPendingEvent = true;
                return;
            }
            executor = callbackExecutor;
            listener = callback;
        }
        executor.execute(() -> listener.accept(this));
    }

    public void dispatchPendingEvent() {
        synchronized (lock) {
            hasPendingEvent = false;
        }
        requestClose();
    }

    public void close() {
        synchronized (lock) {
            closed = true;
        }
    }

    public boolean isClosed() {
        synchronized (lock) {
            return closed;
        }
    }
}
