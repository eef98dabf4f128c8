// Stand-in for kotlinx.coroutines.Job under its obfuscated name (extends the real interface).
package ld;

import java.util.concurrent.CancellationException;

public interface w0_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default kotlinx.coroutines.DisposableHandle j(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
