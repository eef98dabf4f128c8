/*
 * Resume frame for OrderTypeSync.updateOrderType. It keeps two flags, two amounts, two texts, an
 * id and two order types beside result and label. On resume, invokeSuspend records the incoming
 * value, sets the sign bit of label and re-enters updateOrderType with this frame.
 */
package app.settings3;

import com.belraria.posandroid.data.OrderTypeEntity;

import java.io.Serializable;

import app.ordertype.OrderTypeSync;
import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSaveBoth extends ContinuationImpl {
    public boolean firstFlag;
    public boolean secondFlag;
    public double firstAmount;
    public double secondAmount;
    public int savedId;
    public String firstText;
    public String secondText;
    public OrderTypeEntity firstOrderType;
    public OrderTypeEntity secondOrderType;
    public Object result;
    public OrderTypeSync owner;
    public final OrderTypeSync target;
    public int label;

    public ContinuationSaveBoth(OrderTypeSync orderTypeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = orderTypeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object arrived;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        arrived = this.target.updateOrderType(0, null, false, false, 0.0d, null, 0.0d, this);
        // A repeated suspension passes the marker straight up; a completed call has its value
        // wrapped in a new Result.
        if (arrived == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return arrived;
        }
        return new Result(arrived);
    }
}
