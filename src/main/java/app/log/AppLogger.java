// Lifecycle effect the screens name AppLogger.LifecycleObserver: hands the owner's lifecycle events on while in the composition.
package app.log;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppLogger {
    private AppLogger() {
    }

    /**
     * While this call is in the composition, every lifecycle event of owner goes to onEvent (a one-argument
     * function of the event). When it leaves, the observer is removed and onDispose runs. A new owner
     * restarts the effect.
     */
    public static void LifecycleObserver(LifecycleOwner owner, Object onEvent, Object onDispose, o2.p_2 composer, int changed) {
        o2.q_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, event) -> composehost.Lambdas.call(onEvent, event);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                composehost.Lambdas.call(onDispose);
            };
        }, composer);
    }
}
