/*
 * Holds resume state for a suspended emit on an OutstandingDebtCollector. When resumed, it saves
 * the incoming result, flags resumeLabel and calls the collector's emit again with null and
 * itself.
 */
package app.report;

import kotlin.coroutines.Continuation;

import tc.ContinuationImpl;

public final class RecapStepContinuation extends ContinuationImpl {
    public final OutstandingDebtCollector debtCollector;
    public int resumeLabel;
    public Object result;

    public RecapStepContinuation(OutstandingDebtCollector recapStepContinuation, Continuation collector) {
        super(collector);
        this.debtCollector = recapStepContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeLabel, 0x80000000, before emit is re-entered.
        this.resumeLabel |= 0x80000000;
        return this.debtCollector.emit(null, this);
    }
}
