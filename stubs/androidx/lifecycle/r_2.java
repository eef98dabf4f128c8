// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycleScope) under an obfuscated name (hands on to the real one).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A lifecycle owner's scope: the real lifecycleScope's context, cancelled when the lifecycle is destroyed. */
public class r_2 implements CoroutineScope, ld.AllScopes {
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
}
