/*
 * Holds a suspended ConfigRegistry.syncList call between steps: resuming stores the step's result,
 * sets the top bit of flags and re-enters syncList with this same object.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public ConfigRegistry repository;
    public Iterator iterator;
    public List items;
    public Object result;
    public int flags;
    /**
     * Fixed at construction; every resume goes back to this registry.
     */
    public final ConfigRegistry owner;

    public ListContinuation(ConfigRegistry configRegistry, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = configRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.syncList(this);
    }
}
