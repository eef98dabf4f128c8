/*
 * Runs when a received order is confirmed. It closes the dialog, shows a short confirmation toast
 * and prints the held web order if there is one. It then clears the held order and passes a new
 * OrderPoller to the coroutine scope. The two branches run the same steps in the same order; they
 * differ only in the integer given to OrderPoller, 6 for variant 0 and 3 for any other value.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.belraria.posandroid.network.WebOrder;

import app.core.SessionManager;
import app.pos.ui7.PosScreens;
import app.sync.OrderPoller;
import app.sync.OrderViewModel;

public final class ReceiptPrintAction implements ad.a {
    public final int variant;
    public final Context context;
    public final ld.u_2 coroutineScope;
    public final o2.u0_2 dialogState;
    public final o2.u0_2 orderState;
    public final SharedPreferences sharedPreferences;
    public final SessionManager sessionManager;
    public final OrderViewModel orderViewModel;

    public ReceiptPrintAction(int variant, Context context, SharedPreferences sharedPreferences, SessionManager sessionManager, OrderViewModel orderViewModel, ld.u_2 coroutineScope, o2.u0_2 dialogState, o2.u0_2 orderState) {
        this.variant = variant;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.orderState = orderState;
        this.sharedPreferences = sharedPreferences;
        this.sessionManager = sessionManager;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the first branch. Every other value, including negative ones, takes the
        // default.
        switch (variant) {
            case 0:
                PosScreens.setStateValue(this.dialogState, false);
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Diterima & Dicetak!", 0).show();
                o2.u0_2 mutableState = this.orderState;
                WebOrder webOrder = (WebOrder) mutableState.getValue();
                ld.u_2 scope = this.coroutineScope;
                // When no order is held, printing is skipped, but the state is still cleared and
                // the poller is still started.
                if (webOrder != null) {
                    PosScreens.printOrderReceipt(this.sharedPreferences, this.context, scope, this.sessionManager, webOrder);
                }
                // Cleared only after the order has been passed to printOrderReceipt, so that call
                // receives the order before the state is reset.
                mutableState.setValue(null);
                ld.x_2.s(scope, null, new OrderPoller(this.orderViewModel, null, 6), 3);
                return nc.q_2.a;
            default:
                // Same steps as variant 0, in the same order.
                PosScreens.setStateValue(this.dialogState, false);
                Toast.makeText(this.context, "Diterima & Dicetak!", 0).show();
                o2.u0_2 mutableState2 = this.orderState;
                WebOrder webOrder2 = (WebOrder) mutableState2.getValue();
                ld.u_2 scope2 = this.coroutineScope;
                if (webOrder2 != null) {
                    PosScreens.printOrderReceipt(this.sharedPreferences, this.context, scope2, this.sessionManager, webOrder2);
                }
                mutableState2.setValue(null);
                ld.x_2.s(scope2, null, new OrderPoller(this.orderViewModel, null, 3), 3);
                return nc.q_2.a;
        }
    }
}
