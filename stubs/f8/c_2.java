// Stand-in for a lifecycle observer under its obfuscated name: resumes a waiting coroutine once the lifecycle is started.
package f8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CancellableContinuation;

public class c_2 implements androidx.lifecycle.v_2 {
    private final CancellableContinuation<? super kotlin.Unit> continuation;

    public c_2(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    /** ON_START (or any later state reached) resumes the continuation once. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START || source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            if (continuation.isActive()) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
