/*
 * Holds the suspended state of RefundEventBus.emitRefund: saved fields keep its locals between
 * suspensions, and label records the resume point.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final RefundEventBus owner;
    public int label;
    public Object result;
    public int savedIndex;
    public int savedInt;
    public double savedDouble;

    public SuspendContinuation(RefundEventBus refundEventBus, ContinuationImpl continuation) {
        super(continuation);
        this.owner = refundEventBus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, then re-enters emitRefund with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return owner.emitRefund(0, 0, 0.0d, this);
    }
}
