// Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name (hands on to the real Lifecycle).
package a0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.p_2;

/** A real Lifecycle seen through its obfuscated name: w = currentState, as {@link p_2}. */
public class s0_2 {
    public final Lifecycle lifecycle;

    public s0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** getCurrentState. */
    public p_2 w() {
        return p_2.of(lifecycle.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** addObserver (LifecycleCoroutineScope.register and awaitStarted add with s, remove with D). */
    public void s(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    /** removeObserver */
    public void D(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
