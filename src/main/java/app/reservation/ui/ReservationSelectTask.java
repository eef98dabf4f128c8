/*
 * Opens the reservation dialog for one reservation by storing it in selectedReservation and then
 * setting showDialog to true; both kind values do exactly the same.
 */
package app.reservation.ui;

import com.belraria.posandroid.data.ReservationEntity;

public final class ReservationSelectTask implements ad.a {
    public final int kind;
    public final ReservationEntity reservation;
    public final o2.u0_2 selectedReservation;
    public final o2.u0_2 showDialog;

    public ReservationSelectTask(ReservationEntity reservation, o2.u0_2 selectedReservation, o2.u0_2 showDialog, int kind) {
        this.kind = kind;
        this.reservation = reservation;
        this.selectedReservation = selectedReservation;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The selection is written before the flag, so by the time showDialog turns true
                // the selection state already holds this reservation.
                selectedReservation.setValue(reservation);
                showDialog.setValue(Boolean.TRUE);
                return nc.q_2.a;
            default:
                selectedReservation.setValue(reservation);
                showDialog.setValue(Boolean.TRUE);
                return nc.q_2.a;
        }
    }
}
