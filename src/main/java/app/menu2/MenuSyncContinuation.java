/*
 * Resumes MenuRepository2.addMenu: it stores the incoming result, sets the sign bit of label and
 * calls addMenu again with itself. It also keeps a repository reference, a server menu item, an
 * index and a flag.
 */
package app.menu2;

import com.belraria.posandroid.network.ServerMenuItem;

import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.ContinuationImpl;

public final class MenuSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MenuRepository2 owner;
    public MenuRepository2 owner2;
    public ServerMenuItem menuItem;
    public int index;
    public boolean flag;

    public MenuSyncContinuation(MenuRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        Object addMenuResult = this.owner.addMenu(0, null, 0, null, 0.0, null, false, 0, null, false, null, this);
        // The reply is returned directly when it is COROUTINE_SUSPENDED and is otherwise wrapped
        // in a Result.
        return addMenuResult == CoroutineSingletons.COROUTINE_SUSPENDED ? addMenuResult : new Result(addMenuResult);
    }
}
