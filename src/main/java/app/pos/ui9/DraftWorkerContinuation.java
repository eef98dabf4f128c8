/*
 * Holds the suspended state of TransactionScreenKt.runDelayedGuard between resumptions, with
 * fields that keep values saved across a suspension point.
 */
package app.pos.ui9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftWorkerContinuation extends ContinuationImpl {
    public Object savedArg;
    public long savedLong1;
    public Object savedResult;
    public long savedLong2;
    public DisposableEffectHandler savedSession;
    public int flags;
    public nc.c_2 savedOwner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit is set before re-entry because runDelayedGuard receives only this object
        // and null arguments, so it resumes from the saved fields and result.
        this.flags |= Integer.MIN_VALUE;
        return TransactionScreenKt.runDelayedGuard(null, null, null, 0L, 0L, 0L, this);
    }

    public DraftWorkerContinuation(Continuation continuation) {
        super(continuation);
    }
}
