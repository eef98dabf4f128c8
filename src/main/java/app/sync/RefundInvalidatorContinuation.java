/*
 * Resumption record for RefundInvalidator.refreshAfterDelay. invokeSuspend stores the resumed
 * value, sets label's sign bit and calls refreshAfterDelay with itself. savedInvalidator is a slot
 * for an invalidator reference kept across the suspension.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundInvalidatorContinuation extends ContinuationImpl {
    public RefundInvalidator savedInvalidator;
    public final RefundInvalidator owner;
    public int label;
    public Object result;

    public RefundInvalidatorContinuation(RefundInvalidator refundInvalidator, Continuation continuation) {
        super(continuation);
        this.owner = refundInvalidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAfterDelay(this);
    }
}
