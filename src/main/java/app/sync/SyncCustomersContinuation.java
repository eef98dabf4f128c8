/*
 * Keeps a suspended ConfigRegistry.syncCustomers call alive between steps; on each resume it
 * records the result, sets the top bit of flags and hands itself back to syncCustomers.
 */
package app.sync;

import com.belraria.posandroid.network.ServerCustomerItem;

import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCustomersContinuation extends ContinuationImpl {
    /**
     * This class itself never reads or writes the page counters, the customer fields or the
     * iterator.
     */
    public int pageCount;
    public int pageIndex;
    public int totalCount;
    public String customerName;
    public Set customerSet;
    public Iterator customerIterator;
    public ConfigRegistry repository;
    public ServerCustomerItem currentCustomer;
    public Object result;
    public int flags;
    public final ConfigRegistry owner;

    public SyncCustomersContinuation(ConfigRegistry configRegistry, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = configRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.syncCustomers(this);
    }
}
