/*
 * Runs one of two click actions on the reservation view model, chosen by variant, and raises a
 * flag in the shared visible state.
 */
package app.reservation.ui;

import app.callback.Function0;

import app.sync.ReservationFormState;
import app.sync.ReservationViewModel;

import lang.Unit;

import runtime.MutableState;

public final class ConfirmDialogAction implements ad.a {
    public final int variant;
    public final ReservationViewModel model;
    public final MutableState visibleState;

    public ConfirmDialogAction(ReservationViewModel reservationViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.model = reservationViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A nonzero reservation id in the current form state clears the form before the
                // flag is raised. An id of 0 leaves the form untouched.
                if (((ReservationFormState) this.model.formStateFlow.getValue()).reservationId != 0) {
                    this.model.clearForm();
                }
                this.visibleState.setValue(Boolean.TRUE);
                break;
            default:
                // The flag is raised until the launched sync ends.
                this.visibleState.setValue(Boolean.TRUE);
                // The handler ignores its cause, so the flag is lowered the same way however the
                // sync ends.
                this.model.syncReservations().invokeOnCompletion(cause -> {
                    this.visibleState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return Unit.INSTANCE;
    }
}
