// The job the notification list launches for an unread row (kind 2): marks that notification read.
package jobs;

import app.ui.screen.ReservationViewModel;
import kotlin.coroutines.Continuation;

public final class ViewModelTask implements ad.h_2 {
    public final ReservationViewModel viewModel;
    public final long id;
    public final int kind;

    public ViewModelTask(ReservationViewModel viewModel, long id, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    /** Launched as a suspend block: the repository marks the row read locally, then tells the server. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.viewModel.repository.markAsRead(this.id, (Continuation) completion);
    }
}
