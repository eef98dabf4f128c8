// Stand-in for the block a PaymentViewModel's effect launches: runs the owner's refresh.
package app.ui.actions;

public class PaymentCoroutine implements ad.h_2 {
    public final PaymentViewModel viewModel;

    public PaymentCoroutine(PaymentViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return nc.q_2.a;
    }
}
