/*
 * Holds the suspended state of MenuViewModel.syncStockMutations. Its fields keep that method's
 * locals across suspension, and resuming stores the result and calls the method again with this
 * object.
 */
package app.sync;

import com.belraria.posandroid.data.StockMutationQueueEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StockMutationContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final MenuViewModel parent;

    public StockMutationContinuation(MenuViewModel parent, ContinuationImpl completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of flags before re-entry, leaving the other bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return parent.syncStockMutations(this);
    }

    public td.a store;
    public int index;
    public String code;
    public String message;
    public MenuViewModel caller;
    public double amount;
    public Exception exception;
    public StockMutationQueueEntity mutation;
}
