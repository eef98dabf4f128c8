/*
 * Holds fields that persist across each suspension of MenuRepository2.syncMenuFromServer: a
 * collection and its iterator, counters, offsets, a limit, a timestamp, sums, an average and a
 * MenuEntity. When the awaited value arrives, invokeSuspend records it in result and re-enters
 * syncMenuFromServer with this object.
 */
package app.menu2;

import bd.u_2;

import com.belraria.posandroid.data.MenuEntity;

import java.util.Collection;
import java.util.Iterator;

import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.ContinuationImpl;

public final class MenuEntityContinuation extends ContinuationImpl {
    public Object payload;
    public int state;
    public final MenuRepository2 owner;
    public Collection items;
    public Iterator iterator;
    public Object tmp;
    public int total;
    public int offset;
    public int limit;
    public long timestamp;
    public Object result;
    public int count;
    public u_2 source;
    public u_2 target;
    public int counter;
    public double average;
    public MenuEntity entity;
    public Object first;
    public Object second;
    public double sum;

    public MenuEntityContinuation(MenuRepository2 repository2, ContinuationImpl completion) {
        super(completion);
        this.owner = repository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.state |= 0x80000000;
        Object sync = this.owner.syncMenuFromServer(this);
        // A suspension marker is passed through untouched; a finished sync value is wrapped in a
        // Result before it goes back to the caller.
        return sync == CoroutineSingletons.COROUTINE_SUSPENDED ? sync : new Result(sync);
    }
}
