// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycleScope) under an obfuscated name (hands on to the real one).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A lifecycle owner's scope: the real lifecycleScope's context, cancelled when the lifecycle is destroyed. */
public class r_2 implements CoroutineScope, ld.AllScopes, LifecycleEventObserver {
    public final LifecycleCoroutineScope scope;
    /** The lifecycle the scope belongs to. */
    public final a0.s0_2 s;

    public r_2(LifecycleCoroutineScope scope, Lifecycle lifecycle) {
        this.scope = scope;
        this.s = new a0.s0_2(lifecycle);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Once the lifecycle is destroyed the observer leaves and the scope is cancelled. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (s.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            s.lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
        }
    }
}
