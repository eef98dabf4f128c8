// Stand-in for datatransport's SynchronizationGuard under an obfuscated name: runs a critical section.
package s8;

import java.util.concurrent.Callable;

public interface c_2 {
    Object n(Callable<?> criticalSection);
}
