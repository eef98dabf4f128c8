/*
 * Resume state for the suspending ChatRequestWrapper.fetch: invokeSuspend records the value it is
 * resumed with, sets the sign bit of suspendState and calls owner.fetch again, passing itself.
 */
package app.sync;

import app.selection.ChatRequestWrapper;

public final class FetchSuspendState extends tc.c_2 {
    public int suspendState;
    public Object result;
    public final ChatRequestWrapper owner;

    public FetchSuspendState(ChatRequestWrapper owner, rc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag that execution resumes from a suspension point
        this.suspendState |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
