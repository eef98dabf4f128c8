/*
 * Wraps InsightViewModel.refresh as a no-argument action. invoke calls refresh on the stored
 * viewModel in every variant and returns Unit.INSTANCE, so each call cancels the previous load and
 * starts a new one.
 */
package app.customer2;

import app.callback.Function0;
import nc.Unit;

public final class RefreshAction implements ad.a {
    public final int variant;
    public final InsightViewModel viewModel;

    public RefreshAction(InsightViewModel insightViewModel, int i) {
        this.variant = i;
        this.viewModel = insightViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                InsightViewModel.refresh(this.viewModel);
                break;
            default:
                InsightViewModel.refresh(this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
