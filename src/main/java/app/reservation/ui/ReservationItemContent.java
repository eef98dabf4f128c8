// Item content of TableGridContent's grid: lost body, written from that call; shows the entry of its index (the other captured values have no known use).
package app.reservation.ui;

import java.util.List;

public final class ReservationItemContent implements ad.j_2 {
    public final List list;

    public ReservationItemContent(List list, int spanCount, Object viewModel, ad.b_2 onItemClick, android.content.Context context,
            Object checkoutViewModel, Object itemsState, Object labelState, Object priceState, Object countState,
            Object totalState, Object noteState, Object discountState, Object taxState) {
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.list.get(((Number) index).intValue());
        app.ui.FacadeUi.open("card", app.ui.FacadeUi.nameOf(item), null);
        app.ui.FacadeUi.entity(item);
        app.ui.FacadeUi.end();
        return kotlin.Unit.INSTANCE;
    }
}
