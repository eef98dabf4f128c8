// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a real scope over a context.
package qd;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ld.AllScopes {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
