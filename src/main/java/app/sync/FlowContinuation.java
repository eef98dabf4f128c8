/*
 * Suspension state for AttendanceViewModel.verifyPin: on resume it stores the incoming result and
 * calls verifyPin again with itself as the continuation.
 */
package app.sync;

import tc.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl
{
    public int flags;

    public String key;

    public Object result;

    public String value;

    public final AttendanceViewModel viewModel;

    public FlowContinuation(final AttendanceViewModel viewModel, final ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.flags |= Integer.MIN_VALUE;
        // Only this object carries state into the call; the other arguments are constants.
        return viewModel.verifyPin(0, null, null, false, this);
    }
}
