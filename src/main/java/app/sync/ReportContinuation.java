/*
 * Resumes ReadableState.invoke: it stores the resumed value, marks stateFlags and re-enters invoke
 * with a null first argument and itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for ReadableState.invoke. result carries the value it is resumed with.
 */
public final class ReportContinuation extends ContinuationImpl {
    public final ReadableState repository;
    public Object result;
    public int stateFlags;

    public ReportContinuation(ReadableState repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of stateFlags as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
