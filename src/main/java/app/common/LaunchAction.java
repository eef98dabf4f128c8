// Effect of the member list's last item (kind 9): asks the view model for the next page when that item shows.
package app.common;

import app.customer2.MemberViewModel;

public final class LaunchAction implements ad.h_2 {
    public final int kind;
    public final MemberViewModel viewModel;

    public LaunchAction(int kind, MemberViewModel viewModel, Object continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
