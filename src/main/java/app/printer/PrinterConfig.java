// The table-reservation view model that PosViewModelFactory builds for kind 6 (under an R8-chosen name): holds its repository.
package app.printer;

import app.reservations.ReservationRepository2;

public final class PrinterConfig extends androidx.lifecycle.ViewModel {
    public final ReservationRepository2 reservationRepository;

    public PrinterConfig(ReservationRepository2 reservationRepository) {
        this.reservationRepository = reservationRepository;
    }
}
