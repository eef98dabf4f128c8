// Stand-in for the camera preview's DisposableEffect body under a made-up name (plain): binds the controller to the lifecycle owner while composed.
package app.components;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class CameraBindingEffect implements ad.f_2 {
    public final int kind;
    public final x0.d_2 controller;
    public final LifecycleOwner owner;

    public CameraBindingEffect(int kind, x0.d_2 controller, LifecycleOwner owner) {
        this.kind = kind;
        this.controller = controller;
        this.owner = owner;
    }

    /** DisposableEffect: bindToLifecycle(owner) now, unbind() when the effect leaves. */
    @Override
    public Object invoke(Object scope) {
        controller.bindToLifecycle(owner);
        return (DisposableEffectResult) controller::unbind;
    }
}
