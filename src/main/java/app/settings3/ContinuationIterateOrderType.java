/*
 * Resume frame for OrderTypeSync.syncUnsyncedOrderTypes. It carries an order type, an iterator and
 * the owner beside result and label. On resume, invokeSuspend records the value, flags label and
 * re-enters syncUnsyncedOrderTypes with itself.
 */
package app.settings3;

import com.belraria.posandroid.data.OrderTypeEntity;

import java.io.Serializable;
import java.util.Iterator;

import app.ordertype.OrderTypeSync;
import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationIterateOrderType extends ContinuationImpl {
    public OrderTypeEntity orderType;
    public Iterator iterator;
    public OrderTypeSync owner;
    public Object result;
    public final OrderTypeSync target;
    public int label;

    public ContinuationIterateOrderType(OrderTypeSync orderTypeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = orderTypeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object arrived;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        arrived = this.target.syncUnsyncedOrderTypes(this);
        // If the call suspended again, the COROUTINE_SUSPENDED marker goes up unchanged so the
        // caller suspends too. Any other value means it finished, and that value is wrapped in a
        // new Result.
        if (arrived == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return arrived;
        }
        return new Result(arrived);
    }
}
