// Pull-to-refresh action of the expense screen (missing class, written from its caller PaddedScreenContent): marks the
// list refreshing, reloads it with the view model's current filters and clears the mark when that load ends.
package b3;

import app.expense.ExpenseViewModel;

import o2.n2_2;
import o2.u0_2;

public final class ViewModelAction implements ad.a {
    public final int kind;
    public final ExpenseViewModel viewModel;
    public final u0_2 refreshing;

    public ViewModelAction(int kind, ExpenseViewModel viewModel, n2_2 refreshing) {
        this.kind = kind;
        this.viewModel = viewModel;
        // The screen hands its refreshing state over as read-only; it is the mutable state it remembered.
        this.refreshing = (u0_2) refreshing;
    }

    @Override
    public final Object invoke() {
        ExpenseViewModel vm = this.viewModel;
        this.refreshing.setValue(Boolean.TRUE);
        vm.loadExpenses(vm.timeFilter, vm.categoryFilter.length() == 0 ? "Semua" : vm.categoryFilter,
                vm.fundFilter.length() == 0 ? "Semua" : vm.fundFilter, vm.searchQuery, vm.sort, vm.customStart, vm.customEnd, false);
        if (vm.searchJob == null) {
            this.refreshing.setValue(Boolean.FALSE);
        } else {
            vm.searchJob.invokeOnCompletion(cause -> {
                this.refreshing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return nc.q_2.a;
    }
}
