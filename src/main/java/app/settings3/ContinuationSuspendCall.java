/*
 * Resume frame for the static OrderTypeSync.syncOrderTypes, which receives the target instance
 * explicitly. invokeSuspend stores the arriving value, sets the sign bit of label and re-enters
 * that call with this frame.
 */
package app.settings3;

import app.ordertype.OrderTypeSync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSuspendCall extends ContinuationImpl {
    public Object savedItem;
    public OrderTypeSync owner;
    public Object result;
    public final OrderTypeSync target;
    public int label;

    public ContinuationSuspendCall(OrderTypeSync orderTypeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = orderTypeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderTypeSync.syncOrderTypes(this.target, this);
    }
}
