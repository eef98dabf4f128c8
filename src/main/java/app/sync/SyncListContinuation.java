/*
 * Resume state for OrderViewModel.fetchWebOrders: invokeSuspend saves the incoming result, sets
 * the top bit of flags and calls fetchWebOrders again with this object.
 */
package app.sync;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncListContinuation extends ContinuationImpl {
    /**
     * The view model whose fetchWebOrders every resume re-enters, set once.
     */
    public final OrderViewModel owner;
    public List items;
    public OrderViewModel repository;
    public Object result;
    public int flags;
    public int index;

    public SyncListContinuation(OrderViewModel orderViewModel, Continuation continuation) {
        super(continuation);
        this.owner = orderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.fetchWebOrders(this);
    }
}
