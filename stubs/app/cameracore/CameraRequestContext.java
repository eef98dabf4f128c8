// Stand-in for the camera initialisation request context under a made-up name (the executor camera work runs on).
package app.cameracore;

import java.util.concurrent.Executor;

public class CameraRequestContext {
    public Executor executor;

    public CameraRequestContext(Executor executor) {
        this.executor = executor;
    }
}
