// Stand-in for kotlinx.coroutines' runInterruptible ThreadState under its obfuscated name: interrupts the worker thread when its job is cancelled.
package ld;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class o1_2 implements Function1<Throwable, Unit> {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public volatile int _state;
    public static final AtomicIntegerFieldUpdater<o1_2> R = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "_state");
    private final Thread targetThread = Thread.currentThread();
    /** The completion handle registered on the job. */
    public DisposableHandle Q;

    /** Leaves the interruptible section: stops listening and clears an interrupt that was delivered. */
    public void m() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (R.compareAndSet(this, 0, 1)) {
                    if (Q != null) {
                        Q.dispose();
                    }
                    return;
                }
            } else if (state == 2) {
                // an interrupt is on its way: wait for it
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                n(state);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state != 0) {
                if (state == 1 || state == 2 || state == 3) {
                    return Unit.INSTANCE;
                }
                n(state);
            } else if (R.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                _state = 3;
                return Unit.INSTANCE;
            }
        }
    }
}
