// Stand-in for CameraX's initialisation task under a made-up name: this host has no camera, so initialisation fails its completer.
package app.init;

import android.content.Context;
import app.cameracore.CameraRequestContext;
import app.concurrent.Completer;
import java.util.concurrent.Executor;

public class OpenRunnable implements Runnable {
    public final int kind;
    public final long startMillis;
    public final CameraRequestContext request;
    public final Context context;
    public final Executor executor;
    public final Completer completer;

    public OpenRunnable(int kind, long startMillis, CameraRequestContext request, Context context, Executor executor,
            Completer completer) {
        this.kind = kind;
        this.startMillis = startMillis;
        this.request = request;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.setException(new UnsupportedOperationException());
    }
}
