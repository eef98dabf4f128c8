/*
 * Finishes an order action on the POS screen. Each case clears the loading flag and the current
 * order, then shows a short toast. It then passes a new OrderPoller, built from the shared
 * OrderViewModel with a case-specific integer, to ld.x_2.s together with the stored scope.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import app.pos.ui7.PosScreens;
import app.sync.OrderPoller;
import app.sync.OrderViewModel;

public final class OrderStatusAction implements ad.a {
    /**
     * Values 0 and 1 show "Pesanan Selesai", while 2 and any other value show "Pesanan Ditolak".
     * The integers given to OrderPoller are 4, 7, 5 and 2 respectively.
     */
    public final int caseId;
    public final Context context;
    public final ld.u_2 scope;
    public final o2.u0_2 loadingState;
    public final o2.u0_2 orderState;
    public final OrderViewModel orderSession;

    public OrderStatusAction(int i, Context context, OrderViewModel orderViewModel, ld.u_2 coroutineScope, o2.u0_2 mutableState, o2.u0_2 mutableState2) {
        this.caseId = i;
        this.context = context;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.orderState = mutableState2;
        this.orderSession = orderViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                PosScreens.setStateValue(this.loadingState, false);
                this.orderState.setValue(null);
                Toast.makeText(this.context, "Pesanan Selesai", 0).show();
                ld.x_2.s(this.scope, null, new OrderPoller(this.orderSession, null, 4), 3);
                break;
            case 1:
                PosScreens.setStateValue(this.loadingState, false);
                this.orderState.setValue(null);
                Toast.makeText(this.context, "Pesanan Selesai", 0).show();
                ld.x_2.s(this.scope, null, new OrderPoller(this.orderSession, null, 7), 3);
                break;
            case 2:
                PosScreens.setStateValue(this.loadingState, false);
                this.orderState.setValue(null);
                Toast.makeText(this.context, "Pesanan Ditolak", 0).show();
                ld.x_2.s(this.scope, null, new OrderPoller(this.orderSession, null, 5), 3);
                break;
            // Any caseId outside 0 to 2 ends here, with the "Pesanan Ditolak" toast and poller
            // argument 2.
            default:
                PosScreens.setStateValue(this.loadingState, false);
                this.orderState.setValue(null);
                Toast.makeText(this.context, "Pesanan Ditolak", 0).show();
                ld.x_2.s(this.scope, null, new OrderPoller(this.orderSession, null, 2), 3);
                break;
        }
        return nc.q_2.a;
    }
}
