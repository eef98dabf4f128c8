// Stand-in for two CameraX tasks under a made-up name (no GL and no camera on this host): each fails its completer as unavailable.
package app.capture;

import app.concurrent.Completer;

public class DelegatingRunnable implements Runnable {
    public final Object owner;
    public final Object request;
    public final Completer completer;
    public final int kind;

    /** Renderer start-up of a surface processor for a camera. */
    public DelegatingRunnable(Object provider, Object cameraInfo, Completer completer, int kind) {
        this.owner = provider;
        this.request = cameraInfo;
        this.completer = completer;
        this.kind = kind;
    }

    /** Focus and metering started on a camera control. */
    public DelegatingRunnable(Object controller, Completer completer, Object action) {
        this(controller, action, completer, -1);
    }

    @Override
    public void run() {
        completer.setException(new UnsupportedOperationException());
    }
}
