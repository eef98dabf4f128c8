/*
 * Resumption record tied to a ReadableState. On resume it stores the incoming value in result,
 * marks label with the sign bit, and calls owner.emit again, passing null as the value and itself
 * as the continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepResumeContinuation extends ContinuationImpl {
    public Object result;
    public final ReadableState owner;
    public int label;

    public FlowStepResumeContinuation(ReadableState readableState, Continuation continuation) {
        super(continuation);
        this.owner = readableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
