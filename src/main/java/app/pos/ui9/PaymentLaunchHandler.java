/*
 * Handles an order id: it turns on loadingState, then launches a WebOrderStatusUpdate in the scope
 * obtained from the OrderViewModel. That update receives a ReceiptPrintAction built from the
 * handler's context, preferences, session, scope field and two states. Modes differ only in the
 * first argument to ReceiptPrintAction: 0 for mode 0, and 1 for any other mode.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.Function1;
import app.core.SessionManager;
import app.sync.OrderViewModel;
import app.sync.WebOrderStatusUpdate;
import nc.Unit;
import o2.MutableState;

public final class PaymentLaunchHandler implements ad.f_2 {
    public final int mode;
    public final OrderViewModel viewModel;
    public final MutableState loadingState;
    public final Context context;
    public final ld.u_2 scope;
    public final MutableState stateHolder;
    public final SharedPreferences preferences;
    public final SessionManager repository;

    public PaymentLaunchHandler(int i, Context context, SharedPreferences preferences, SessionManager repository, OrderViewModel viewModel, ld.u_2 scope, MutableState mutableState, MutableState mutableState2) {
        this.mode = i;
        this.viewModel = viewModel;
        this.loadingState = mutableState;
        this.context = context;
        this.scope = scope;
        this.preferences = preferences;
        this.repository = repository;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                int orderId = (Integer) obj;
                // loadingState is set before anything is launched, so it is already true when the
                // status update starts. Clearing it is left to whatever receives the two states.
                i2.b_2.I(loadingState, true);
                // Both states are cast to o2.u0_2, so the MutableState instances passed in must
                // also be of that type.
                ReceiptPrintAction printAction = new ReceiptPrintAction(0, context, preferences, repository, viewModel, scope, (o2.u0_2) loadingState, (o2.u0_2) stateHolder);
                OrderViewModel viewModel = this.viewModel;
                // The launch uses the scope derived from viewModel; the scope field only reaches
                // ReceiptPrintAction.
                l6.a scope_override = androidx.lifecycle.x0_2.i(viewModel);
                sd.e_2 dispatchers = ld.e0_2.a;
                ld.x_2.s(scope_override, sd.d_2.N, new WebOrderStatusUpdate(orderId, viewModel, printAction, null, 0), 2);
                break;
            default:
                int orderId2 = (Integer) obj;
                i2.b_2.I(loadingState, true);
                // Identical to mode 0 except for the leading 1, so every mode other than 0 behaves
                // like mode 1.
                ReceiptPrintAction printAction2 = new ReceiptPrintAction(1, context, preferences, repository, this.viewModel, scope, (o2.u0_2) loadingState, (o2.u0_2) stateHolder);
                OrderViewModel viewModel2 = this.viewModel;
                l6.a scope_override2 = androidx.lifecycle.x0_2.i(viewModel2);
                sd.e_2 dispatchers2 = ld.e0_2.a;
                ld.x_2.s(scope_override2, sd.d_2.N, new WebOrderStatusUpdate(orderId2, viewModel2, printAction2, null, 0), 2);
                break;

        }
        return Unit.a;
    }
}
