// Stand-in for androidx.camera.view.LifecycleCameraController under an obfuscated name (plain, a device: this host has no camera to bind).
package x0;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * The controller's state as the decompiled code reads and writes it: b = camera mode, a_2 = the
 * state it tracks, h = the use-case session (null until a camera provider exists), c..f = the
 * session settings, v = the lifecycle owner it is bound to, g = the bound camera.
 */
public class d_2 extends app.camera.LifecycleCameraController {
    public int b;
    public y.n_2 a_2;
    public p_2 h;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public LifecycleOwner v;
    public Object g;

    public d_2(Context context) {
        super(context);
    }

    /**
     * startCameraAndTrackStates(restoreState): opens the camera for the bound owner. This host has
     * no camera provider, so nothing opens and the settings just made stay as they are.
     */
    public void f(Object restoreStateRunnable) {
        if (v != null) {
            lifecycleOwner = v;
        }
    }

    @Override
    public void bindToLifecycle(LifecycleOwner owner) {
        super.bindToLifecycle(owner);
        v = owner;
        f(null);
    }

    @Override
    public void unbind() {
        super.unbind();
        v = null;
        g = null;
    }
}
