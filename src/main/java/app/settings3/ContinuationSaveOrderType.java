/*
 * Resume frame for OrderTypeSync.createOrderType. It keeps two flags, two amounts, two texts and
 * an order type beside result and label. invokeSuspend stores the value it is resumed with, flags
 * label and calls createOrderType again with this frame.
 */
package app.settings3;

import com.belraria.posandroid.data.OrderTypeEntity;

import app.ordertype.OrderTypeSync;
import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSaveOrderType extends ContinuationImpl {
    public boolean firstFlag;
    public boolean secondFlag;
    public double firstAmount;
    public double secondAmount;
    public String firstText;
    public String secondText;
    public OrderTypeEntity orderType;
    public OrderTypeSync owner;
    public Object result;
    public final OrderTypeSync target;
    public int label;

    public ContinuationSaveOrderType(OrderTypeSync orderTypeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = orderTypeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object arrived;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        arrived = this.target.createOrderType(null, false, false, 0.0d, null, 0.0d, this);

        // The COROUTINE_SUSPENDED marker is returned unchanged so the caller also suspends; any
        // other result is wrapped in a new Result.
        if (arrived == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return arrived;
        }
        return new Result(arrived);
    }
}
