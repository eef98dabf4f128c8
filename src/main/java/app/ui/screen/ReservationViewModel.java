/*
 * Turns the repository's notification stream and unread-count stream into state flows held by this
 * view model, shared in viewModelScope under the LAZILY policy. They read as an empty list and 0
 * until the sources emit. uiState and topBarState are the same objects as notifications and
 * reservations. refresh and markAllAsRead each launch a RefreshLambda in that scope, differing
 * only in the selector they pass.
 */
package app.ui.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.builders.CoroutineLauncher;
import app.flow.BooleanFlow;
import app.flow.Flow;
import app.flow.FlowFactory;
import app.flow.SharingPolicies;
import app.flow.SharingPolicy;
import app.settings3.NotificationRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationViewModel extends ViewModel {
    public final NotificationRepository repository;
    public final BooleanFlow notifications;
    /**
     * Despite its name, holds the unread count from getUnreadCount, starting at 0.
     */
    public final BooleanFlow reservations;
    /** The names ReportScreens.ReportScreen reads them by: uiState is notifications, topBarState the unread count. */
    public final BooleanFlow uiState;
    public final BooleanFlow topBarState;

    public ReservationViewModel(final NotificationRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        final kotlinx.coroutines.flow.Flow flow = repository.getAllNotifications();
        final CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        final EmptyList initial = EmptyList.INSTANCE;
        final SharingPolicy sharingPolicy = SharingPolicies.LAZILY;
        this.notifications = FlowFactory.stateIn(flow, scope, sharingPolicy, initial);
        this.reservations = FlowFactory.stateIn(repository.getUnreadCount(), ViewModelKt.getViewModelScope(this), sharingPolicy, 0);
        this.uiState = this.notifications;
        this.topBarState = this.reservations;
    }

    public final void refresh() {
        final CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The last argument selects which body RefreshLambda runs; markAllAsRead passes 0 here
        // instead of 1.
        RefreshLambda refreshTask = new RefreshLambda(this, null, 1);
        // The job lives in viewModelScope, so clearing the ViewModel cancels any of this work
        // still in flight.
        CoroutineLauncher.launch(viewModelScope, null, refreshTask, 3);
    }

    /** Marks every notification read (locally first, then on the server), in viewModelScope like refresh. */
    public final void markAllAsRead() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new RefreshLambda(this, null, 0), 3);
    }
}
