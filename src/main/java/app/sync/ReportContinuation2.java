package app.sync;

import kotlin.coroutines.Continuation;
import tc.ContinuationImpl;

/**
 * Resumption state for ReportTransformer.invoke. invokeSuspend records the resumed value in result
 * and re-enters invoke with this object.
 */
public final class ReportContinuation2 extends ContinuationImpl {
    public final ReportTransformer outer;
    public Object result;
    public int state;

    public ReportContinuation2(ReportTransformer reportTransformer, Continuation continuation) {
        super(continuation);
        this.outer = reportTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
