/*
 * Resume frame for OrderTypeSync.mergeServerOrderTypes. Its public fields sit beside result and
 * label on the frame. invokeSuspend stores the arriving value, flags label and calls
 * mergeServerOrderTypes again, passing this frame back in.
 */
package app.settings3;

import java.util.Collection;
import java.util.Iterator;

import app.ordertype.OrderTypeSync;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationIterate extends ContinuationImpl {
    public Collection savedCollection;
    public Object savedItem;
    public Iterator iterator;
    public OrderTypeSync owner;
    public Object result;
    public final OrderTypeSync target;
    public int label;

    public ContinuationIterate(OrderTypeSync orderTypeSync, ContinuationImpl continuation) {
        super(continuation);
        this.target = orderTypeSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the existing lower bits of label and only adds the sign bit before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.target.mergeServerOrderTypes(null, this);
    }
}
