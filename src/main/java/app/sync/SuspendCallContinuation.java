/*
 * Continuation for a suspending ReadableState.invoke call: resuming it saves the incoming value in
 * result and re-enters invoke with a null first argument and this object, which carries the saved
 * state.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import tc.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl
{
    public int flags;

    public Object result;

    public final ReadableState state;

    public SuspendCallContinuation(final ReadableState state, final Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.flags |= Integer.MIN_VALUE;
        return state.invoke(null, this);
    }
}
