// The jobs ReservationViewModel launches in its scope: kind 1 (refresh) syncs the notification repository, kind 0 marks them all read.
package app.ui.screen;

import kotlin.coroutines.Continuation;

public final class RefreshLambda implements ad.h_2 {
    public final ReservationViewModel viewModel;
    public final int kind;

    public RefreshLambda(ReservationViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Launched as a suspend block: the repository's sync (or mark-all) runs on the coroutine's continuation. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.kind == 0) {
            return this.viewModel.repository.markAllAsRead((Continuation) completion);
        }
        return this.viewModel.repository.sync((Continuation) completion);
    }
}
