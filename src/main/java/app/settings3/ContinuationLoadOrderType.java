/*
 * Resume frame for OrderTypeSync.setDefaultOrderType, with an int and an order type kept beside
 * result and label. invokeSuspend stores the arriving value, sets the sign bit of label and calls
 * setDefaultOrderType again with this frame.
 */
package app.settings3;

import com.belraria.posandroid.data.OrderTypeEntity;

import java.io.Serializable;

import app.ordertype.OrderTypeSync;
import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationLoadOrderType extends ContinuationImpl {
    public int savedId;
    public OrderTypeEntity orderType;
    public OrderTypeSync owner;
    public Object result;
    public final OrderTypeSync target;
    public int label;

    public ContinuationLoadOrderType(OrderTypeSync orderTypeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = orderTypeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object arrived;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        arrived = this.target.setDefaultOrderType(0, this);
        // The suspension marker is returned as is; only a finished value gets wrapped in a new
        // Result.
        if (arrived == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return arrived;
        }
        return new Result(arrived);
    }
}
