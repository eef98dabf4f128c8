// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its obfuscated name (hands on to
// Executor.asCoroutineDispatcher()).
package ld;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class q0_2 extends CoroutineDispatcher {
    public final Executor b;
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public q0_2(Executor executor) {
        this.b = executor;
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher delegate() {
        return real;
    }
}
