/*
 * Holds the suspended state of SessionManager.refreshAuthTokenIfNeeded across suspensions, with
 * label as the resume point and result as the value it resumes with.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public final SessionManager owner;
    public Object result;
    public int label;
    public SessionManager state;

    public SuspendWrapperContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, then re-enters
        // refreshAuthTokenIfNeeded with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshAuthTokenIfNeeded(this);
    }
}
