/*
 * Resumes ConfigRegistry.loadItemSet: it stores the resumed value, sets the sign bit of
 * resultFlags and calls loadItemSet with itself.
 */
package app.sync;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetSuspendContinuation extends ContinuationImpl {
    public final ConfigRegistry owner;
    public int stateFlags;
    public Object result;
    public int resultFlags;
    public Set items;

    public SetSuspendContinuation(ConfigRegistry owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag goes into resultFlags; stateFlags is not written in this class.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadItemSet(this);
    }
}
