/*
 * Resume point that records the resumed value, sets the sign bit of stateFlags and calls
 * ReadableState.invoke again with null and itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for ReadableState.invoke. result carries the value it is resumed with.
 */
public final class SyncContinuation extends ContinuationImpl {
    public final ReadableState repository;
    public Object result;
    public int stateFlags;

    public SyncContinuation(ReadableState repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps any lower bits of stateFlags and adds only the sign bit.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
