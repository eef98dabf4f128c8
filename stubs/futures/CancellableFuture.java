// Stand-in for a cancellable future under a made-up name (a java.util.concurrent.Future).
package futures;

import java.util.concurrent.Future;

public interface CancellableFuture<V> extends Future<V> {
}
