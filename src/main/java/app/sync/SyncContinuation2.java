package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ReadableState.invoke. The high bit in flags marks a resume rather than a
 * fresh call.
 */
public final class SyncContinuation2 extends ContinuationImpl {
    public final ReadableState owner;
    public Object result;
    public int flags;

    public SyncContinuation2(ReadableState readableState, Continuation continuation) {
        super(continuation);
        this.owner = readableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The first argument is passed as null on resume; invoke relies on the saved state
        // instead.
        return owner.invoke(null, this);
    }
}
