package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for one suspend call into ReadableState.invoke. result carries the
 * resumed value.
 */
public final class ExportContinuation extends ContinuationImpl {
    public final ReadableState repository;
    public Object result;
    public int stateFlags;

    public ExportContinuation(ReadableState repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells invoke that this is a resumption, not a first call.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
