package app.pos.ui4;

import android.content.Context;

import app.capture2.DispatchLambda;

import java.util.List;

import o2.u0_2;

import app.sync.PaymentViewModel;

/**
 * Splits the bill: the lines held in pickedLines move off the order (transactionId) to a new bill under the name it
 * receives, through PaymentViewModel.changeCustomer. On success DispatchLambda (kind 1) toasts with the name, closes
 * the dialog (nameDialogOpen), runs onSplit, clears pickedLines and runs afterSplit.
 */
public final class SaveNamedListAction implements ad.f_2 {
    public final ad.a afterSplit;
    public final ad.a onSplit;
    public final u0_2 nameDialogOpen;
    public final int transactionId;
    public final u0_2 pickedLines;
    public final Context target;
    public final PaymentViewModel viewModel;

    public SaveNamedListAction(PaymentViewModel viewModel, int transactionId, u0_2 pickedLines, Context context, ad.a onSplitAction, ad.a afterSplitAction, u0_2 nameDialogOpen) {
        this.viewModel = viewModel;
        this.transactionId = transactionId;
        this.pickedLines = pickedLines;
        this.target = context;
        this.onSplit = onSplitAction;
        this.afterSplit = afterSplitAction;
        this.nameDialogOpen = nameDialogOpen;
    }

    @Override
    public final Object invoke(Object input) {
        String finalName = (String) input;
        bd.k_2.f(finalName, "finalName");
        List list = (List) this.pickedLines.getValue();
        // Nothing to save until the list is present
        // When the list is null, this returns without calling either callback, so the caller
        // gets neither a success nor a failure signal.
        if (list != null) {
            this.viewModel.changeCustomer(this.transactionId, new DispatchLambda(this.target, this.onSplit, this.afterSplit, this.nameDialogOpen, this.pickedLines, finalName, 1), finalName, list);
        }
        return nc.q_2.a;
    }
}
