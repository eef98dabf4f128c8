package app.pos.ui6;

import app.sync.TransactionViewModel;

import o2.u0_2;

/**
 * Effect of the transaction history, run when a filter changes: refreshes the view model's figures
 * and searches the pages of the chosen time filter (the selected date among them). Search text and status are applied to the loaded list
 * by the screen (OrderFilterAction). Completes without suspending.
 */
public final class TransactionFilterEffect implements ad.h_2 {
    public final TransactionViewModel viewModel;
    public final u0_2 shiftStartState;
    public final u0_2 shiftOpenState;
    public final u0_2 shiftIdState;
    public final u0_2 selectedDateState;
    public final u0_2 periodState;
    public final u0_2 searchQueryState;
    public final u0_2 statusFilterState;

    public TransactionFilterEffect(TransactionViewModel viewModel, u0_2 shiftStartState, u0_2 shiftOpenState,
            u0_2 shiftIdState, u0_2 selectedDateState, u0_2 periodState, u0_2 searchQueryState,
            u0_2 statusFilterState, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.shiftStartState = shiftStartState;
        this.shiftOpenState = shiftOpenState;
        this.shiftIdState = shiftIdState;
        this.selectedDateState = selectedDateState;
        this.periodState = periodState;
        this.searchQueryState = searchQueryState;
        this.statusFilterState = statusFilterState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.viewModel.refresh();
        // Reloads the pages for the time filter ("Custom": the picked day), the search text and status.
        Long day = (Long) this.selectedDateState.getValue();
        String period = (String) this.periodState.getValue();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.sync.SearchOrdersCoroutine(this.viewModel,
                        (String) this.searchQueryState.getValue(), period,
                        false, 0L, day, day, (String) this.statusFilterState.getValue(), "", null));
        return nc.q_2.a;
    }
}
