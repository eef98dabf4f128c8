// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a real dispatcher that hands
// every dispatch on to a real kotlinx.coroutines dispatcher.
package ld;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class q_2 extends CoroutineDispatcher {

    /** The real dispatcher this one hands on to. */
    protected abstract CoroutineDispatcher delegate();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
