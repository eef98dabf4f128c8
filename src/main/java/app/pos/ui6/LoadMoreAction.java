// Click action of the transaction list's "load more" row (LoadMoreItem): asks the view model for the next page.
package app.pos.ui6;

import app.sync.TransactionViewModel;

public final class LoadMoreAction implements ad.a {
    public final TransactionViewModel viewModel;
    /** Which LoadMoreItem branch built it (0 for LazyItemScope, 1 for ItemScope); both do the same. */
    public final int kind;

    public LoadMoreAction(TransactionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
