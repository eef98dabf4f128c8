// Stand-in for a small handle object under a made-up name: what it was made for, and a release that runs its release action once.
package app.capture;

import kotlin.jvm.functions.Function0;

public class IntBoundFunction {
    public final Object target;
    public final int kind;
    private boolean released;

    public IntBoundFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Disposes the handle: a release action (a Function0 or Runnable target) runs the first time only. */
    public void release() {
        synchronized (this) {
            if (released) {
                return;
            }
            released = true;
        }
        if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
