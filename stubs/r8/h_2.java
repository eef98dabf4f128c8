// Stand-in for datatransport's event store under an obfuscated name: as the guard, runs each critical section under its lock.
package r8;

import java.util.concurrent.Callable;

public class h_2 implements s8.c_2 {
    private final Object lock = new Object();

    @Override
    public Object n(Callable<?> criticalSection) {
        synchronized (lock) {
            try {
                return criticalSection.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
