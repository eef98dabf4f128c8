/*
 * Resume frame for OrderTypeSync.deleteOrderType. invokeSuspend records the value that resumed the
 * coroutine, flags label and re-enters deleteOrderType with this frame.
 */
package app.settings3;

import java.io.Serializable;

import app.ordertype.OrderTypeSync;
import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationLoadSerializable extends ContinuationImpl {
    public int savedId;
    public Object savedItem;
    public OrderTypeSync owner;
    public Object result;
    public final OrderTypeSync target;
    public int label;

    public ContinuationLoadSerializable(OrderTypeSync orderTypeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = orderTypeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object arrived;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        arrived = this.target.deleteOrderType(0, this);
        // On COROUTINE_SUSPENDED the caller suspends as well; otherwise the returned value is
        // wrapped in a new Result.
        if (arrived == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return arrived;
        }
        return new Result(arrived);
    }
}
