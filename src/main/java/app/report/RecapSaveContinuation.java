/*
 * Holds resume state for a suspended emit on a ReadableState. When resumed, it saves the incoming
 * result, flags resumeLabel and then calls emit again with null and this continuation.
 */
package app.report;

import app.sync.ReadableState;

import kotlin.coroutines.Continuation;

import tc.ContinuationImpl;

public final class RecapSaveContinuation extends ContinuationImpl {
    public final ReadableState state;
    public int resumeLabel;
    public Object result;

    public RecapSaveContinuation(ReadableState recapSaveContinuation, Continuation printFinalDailyRecap) {
        super(printFinalDailyRecap);
        this.state = recapSaveContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeLabel, 0x80000000, before emit is re-entered.
        this.resumeLabel |= 0x80000000;
        return this.state.emit(null, this);
    }
}
