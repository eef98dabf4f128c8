/*
 * Deferred action for one cash-flow entry: invoking it launches a CashFlowCoroutine for that entry
 * in the view model's scope and returns Unit right away, without waiting for the coroutine to
 * finish. The mode given at construction picks a switch branch, and both branches make the same
 * launch.
 */
package app.report2;

import androidx.lifecycle.ViewModelKt;

import com.belraria.posandroid.data.CashFlowEntity;

import app.callback.Function0;
import app.sync.CashFlowCoroutine;
import app.sync.CashFlowViewModel;
import checks.Intrinsics;
import coroutines.CoroutineLauncher;
import unit.Unit;

public final class CashFlowItemAction implements ad.a {
    public final CashFlowViewModel viewModel;
    public final CashFlowEntity entry;
    /**
     * Branch selector: 0 takes the first case and any other value takes the default.
     */
    public final int mode;

    public CashFlowItemAction(CashFlowViewModel viewModel, CashFlowEntity entry, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                CashFlowViewModel viewModel = this.viewModel;
                viewModel.getClass();
                CashFlowEntity entity = this.entry;
                // A null entry throws here, before any coroutine starts.
                Intrinsics.checkNotNullParameter(entity, "item");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new CashFlowCoroutine(viewModel, entity, null, 1), 3);
                return Unit.INSTANCE;
            default:
                CashFlowViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                CashFlowEntity entity2 = this.entry;
                Intrinsics.checkNotNullParameter(entity2, "item");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, new CashFlowCoroutine(viewModel2, entity2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
