// Click action of a reservation list tab chip (kind 0): selects that tab in the view model.
package app.reservation.ui;

import app.sync.ReservationViewModel;

public final class OrderDiffEvent implements ad.a {
    public final ReservationViewModel viewModel;
    public final int index;
    public final int kind;

    public OrderDiffEvent(ReservationViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.dateFilter.h(index);
        return nc.q_2.a;
    }
}
