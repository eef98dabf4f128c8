// Stand-in for Compose foundation's MutatorMutex under its obfuscated name: the current mutator (a) and the lock (b, a
// kotlinx.coroutines Mutex); a(mutex, mutator) takes over from a mutator of no higher priority and cancels it.
package f1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public class s1_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: a running mutator of higher priority wins and the new one is refused. */
    public static void a(s1_2 mutex, r1_2 mutator) {
        while (true) {
            r1_2 previous = (r1_2) mutex.a.get();
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(null);
                }
                return;
            }
        }
    }
}
