package app.pos.ui4;

import android.content.Context;

import app.capture2.DispatchLambda;

import java.util.List;

import o2.u0_2;

import app.sync.PaymentViewModel;

/**
 * Splits the bill: the picked lines held in outputState move off the order (index is its transaction id) to a new
 * bill under the name it receives, through PaymentViewModel.changeCustomer. On success DispatchLambda (kind 1) toasts
 * with the name, closes the dialog (bufferState is its open flag), runs both callbacks and clears outputState.
 */
public final class SaveNamedListAction implements ad.f_2 {
    public final ad.a onFailure;
    public final ad.a onSuccess;
    public final u0_2 bufferState;
    public final int index;
    public final u0_2 outputState;
    public final Context target;
    public final PaymentViewModel viewModel;

    public SaveNamedListAction(PaymentViewModel viewModel, int i, u0_2 outputState, Context context, ad.a onSuccessAction, ad.a onFailureAction, u0_2 bufferState) {
        this.viewModel = viewModel;
        this.index = i;
        this.outputState = outputState;
        this.target = context;
        this.onSuccess = onSuccessAction;
        this.onFailure = onFailureAction;
        this.bufferState = bufferState;
    }

    @Override
    public final Object invoke(Object input) {
        String finalName = (String) input;
        bd.k_2.f(finalName, "finalName");
        List list = (List) this.outputState.getValue();
        // Nothing to save until the list is present
        // When the list is null, this returns without calling either callback, so the caller
        // gets neither a success nor a failure signal.
        if (list != null) {
            this.viewModel.changeCustomer(this.index, new DispatchLambda(this.target, this.onSuccess, this.onFailure, this.bufferState, this.outputState, finalName, 1), finalName, list);
        }
        return nc.q_2.a;
    }
}
