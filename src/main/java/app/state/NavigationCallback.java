// Back action of the help center's article detail (app.expense.PosScreenLambda kind 2): a no-argument callback over MainViewModel.
package app.state;

import app.sync.MainViewModel;

/**
 * One back action, picked by kind. Kind 5 (the article detail's back) clears the selected article, so
 * the help center shows its article list again; no other kind is handed out.
 */
public final class NavigationCallback implements ad.a {
    public final MainViewModel viewModel;
    public final int kind;

    public NavigationCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.selectedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
