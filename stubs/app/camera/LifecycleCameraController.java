// Stand-in for androidx.camera.view.LifecycleCameraController under a made-up name (plain: this host has no camera device to bind).
package app.camera;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleCameraController extends CameraController {
    public final Context context;
    public LifecycleOwner lifecycleOwner;

    public LifecycleCameraController(Context context) {
        this.context = context;
    }

    /** Binds to the owner's lifecycle; with no camera device on this host, camera stays null. */
    public void bindToLifecycle(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void unbind() {
        this.lifecycleOwner = null;
        this.camera = null;
    }
}
