// Stand-in for CameraX's focus-metering control under a made-up name: the executor its camera work runs on.
package app.camera2;

import java.util.concurrent.Executor;

public class FocusMeteringController {
    public final Executor executor;

    public FocusMeteringController(Executor executor) {
        this.executor = executor;
    }
}
