/*
 * Holds per-call fields for MenuRepository2.updateMenu: a second repository reference, a server
 * menu item, an index, a flag and a code. On resume, invokeSuspend stores the incoming result and
 * calls updateMenu again with itself as the continuation.
 */
package app.menu2;

import com.belraria.posandroid.network.ServerMenuItem;

import nc.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.ContinuationImpl;

public final class CodeSyncContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final MenuRepository2 repository;
    public MenuRepository2 owner;
    public ServerMenuItem menuItem;
    public int index;
    public boolean flag;
    public String code;

    public CodeSyncContinuation(MenuRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.state |= 0x80000000;
        Object updateResult = this.repository.updateMenu(0, null, 0, null, 0.0, null, false, 0, null, false, null, this);
        // A COROUTINE_SUSPENDED reply is passed up as is, so the caller also suspends; any other
        // value is wrapped in a Result.
        return updateResult == CoroutineSingletons.COROUTINE_SUSPENDED ? updateResult : new Result(updateResult);
    }
}
