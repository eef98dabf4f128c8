/*
 * Holds resume state for a suspended emit on a ReadableState. When resumed, it stores the incoming
 * result, flags resumeLabel and calls emit again with null and itself.
 */
package app.report;

import app.sync.ReadableState;

import kotlin.coroutines.Continuation;

import tc.ContinuationImpl;

public final class RecapLoadContinuation extends ContinuationImpl {
    public final ReadableState state;
    public int resumeLabel;
    public Object result;

    public RecapLoadContinuation(ReadableState recapLoadContinuation, Continuation onRefreshRecap) {
        super(onRefreshRecap);
        this.state = recapLoadContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeLabel, 0x80000000, before emit is re-entered.
        this.resumeLabel |= 0x80000000;
        return this.state.emit(null, this);
    }
}
