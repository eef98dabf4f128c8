/*
 * Carries a suspended ConfigRegistry.syncOrderTypes call across suspensions: on resume it keeps
 * the incoming result, sets the top bit of flags and calls syncOrderTypes again with itself.
 */
package app.sync;

import com.belraria.posandroid.network.ServerOrderType;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTypeContinuation extends ContinuationImpl {
    /**
     * Nothing in this class reads orderType, iterator, repository or index.
     */
    public ServerOrderType orderType;
    public Iterator iterator;
    public ConfigRegistry repository;
    public int index;
    public Object result;
    public int flags;
    public final ConfigRegistry owner;

    public OrderTypeContinuation(ConfigRegistry configRegistry, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = configRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.syncOrderTypes(this);
    }
}
