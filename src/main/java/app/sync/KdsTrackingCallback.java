/*
 * Callback that runs one of two actions on a KdsViewModel, chosen by the branch fixed at
 * construction, and returns Unit.
 */
package app.sync;

import app.core.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KdsTrackingCallback implements ad.a {
    public final int branch;
    public final KdsViewModel viewModel;

    public KdsTrackingCallback(KdsViewModel kdsViewModel, int i) {
        this.branch = i;
        this.viewModel = kdsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        KdsViewModel kdsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Branch 0 saves the tracking state and logs it. Every other value selects branch 2 on the
        // view model and then starts polling.
        switch (i) {
            case 0:
                kdsViewModel.persistState();
                AppLog.debug("KDS_VM", "🔄 Tracking KDS diperbarui setelah evaluasi cleanData / reopen");
                return unit;
            default:
                KdsViewModel.selectBranch(kdsViewModel, 2);
                kdsViewModel.startPolling();
                return unit;
        }
    }
}
