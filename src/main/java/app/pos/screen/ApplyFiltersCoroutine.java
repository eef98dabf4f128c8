// The expense screen's LaunchedEffect keyed by its filters: reloads the first page of expenses with the current filter values.
package app.pos.screen;

import app.expense.ExpenseViewModel;

/**
 * Runs without suspending: loadExpenses launches its own load and cancels the previous one. reset
 * false starts again from the first page.
 */
public final class ApplyFiltersCoroutine implements ad.h_2 {
    public final ExpenseViewModel viewModel;
    public final o2.u0_2 searchQueryState;
    public final o2.u0_2 timeFilterState;
    public final o2.u0_2 categoryFilterState;
    public final o2.u0_2 fundFilterState;
    public final o2.u0_2 sortState;
    public final o2.u0_2 customStartState;
    public final o2.u0_2 customEndState;

    public ApplyFiltersCoroutine(ExpenseViewModel viewModel, o2.u0_2 searchQueryState, o2.u0_2 timeFilterState,
            o2.u0_2 categoryFilterState, o2.u0_2 fundFilterState, o2.u0_2 sortState, o2.u0_2 customStartState,
            o2.u0_2 customEndState, Object completion) {
        this.viewModel = viewModel;
        this.searchQueryState = searchQueryState;
        this.timeFilterState = timeFilterState;
        this.categoryFilterState = categoryFilterState;
        this.fundFilterState = fundFilterState;
        this.sortState = sortState;
        this.customStartState = customStartState;
        this.customEndState = customEndState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadExpenses((String) timeFilterState.getValue(), (String) categoryFilterState.getValue(),
                (String) fundFilterState.getValue(), (String) searchQueryState.getValue(), (String) sortState.getValue(),
                (Long) customStartState.getValue(), (Long) customEndState.getValue(), false);
        return kotlin.Unit.INSTANCE;
    }
}
