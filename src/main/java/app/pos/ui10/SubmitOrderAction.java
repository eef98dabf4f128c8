// The submit button's action of OrderSummaryCard (13 values: context, service mode, booking flag, the save-reservation and proceed callbacks, eight field states): which values it hands to which callback is not in the tree, so it throws naming itself.
package app.pos.ui10;

import android.content.Context;

public final class SubmitOrderAction implements ad.a {
    public SubmitOrderAction(Context context, String serviceMode, boolean isBooking, ad.l_2 onSaveReservation,
            ad.j_2 onProceed, o2.u0_2 first, o2.u0_2 second, o2.u0_2 third, o2.u0_2 fourth, o2.u0_2 fifth,
            o2.u0_2 sixth, o2.u0_2 seventh, o2.u0_2 eighth) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SubmitOrderAction: its body is lost");
    }
}
