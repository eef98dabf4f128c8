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

    /** Binds to the owner's lifecycle; the camera is bound when the device lists one (none by default on this host). */
    public void bindToLifecycle(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
        try {
            android.hardware.camera2.CameraManager manager = context.getSystemService(android.hardware.camera2.CameraManager.class);
            String[] ids = manager == null ? new String[0] : manager.getCameraIdList();
            this.camera = ids.length == 0 ? null : ids[0];
            if (camera != null) {
                open = this;
            }
        } catch (android.hardware.camera2.CameraAccessException e) {
            this.camera = null;
        }
    }

    public void unbind() {
        this.lifecycleOwner = null;
        this.camera = null;
        if (open == this) {
            open = null;
        }
    }
}
