package app.sync;

import kotlin.coroutines.Continuation;
import tc.ContinuationImpl;

/**
 * Resumption state for ReadableState.invoke. invokeSuspend records the resumed value in result
 * and re-enters invoke with this object.
 */
public final class ReportContinuation2 extends ContinuationImpl {
    public final ReadableState outer;
    public Object result;
    public int state;

    public ReportContinuation2(ReadableState readableState, Continuation continuation) {
        super(continuation);
        this.outer = readableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
