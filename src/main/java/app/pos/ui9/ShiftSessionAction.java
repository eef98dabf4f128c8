/*
 * Takes an int (unboxed from Integer) and starts an order status update. Each branch sets
 * $busyState to true through PosScreens.setStateValue and builds an OrderStatusAction holding the
 * context, view model, scope and both states. It then launches a WebOrderStatusUpdate on the view
 * model's scope with sd.d_2.N. The id selects the pair of ints passed along: id 0 uses 2 and 2, id
 * 1 uses 1 and 1, id 2 uses 3 and 2, and any other id uses 0 and 1.
 */
package app.pos.ui9;

import android.content.Context;
import app.pos.ui7.PosScreens;
import app.sync.OrderViewModel;
import app.sync.WebOrderStatusUpdate;

public final class ShiftSessionAction implements ad.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ OrderViewModel $viewModel;
    public final /* synthetic */ ld.u_2 $scope;
    public final /* synthetic */ o2.u0_2 $busyState;
    public final /* synthetic */ o2.u0_2 $errorState;

    public /* synthetic */ ShiftSessionAction(int i, Context context, OrderViewModel orderViewModel, ld.u_2 coroutineScope, o2.u0_2 mutableState, o2.u0_2 mutableState2) {
        this.$r8$classId = i;
        this.$context = context;
        this.$viewModel = orderViewModel;
        this.$scope = coroutineScope;
        this.$busyState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override // ad.f_2
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        nc.q_2 unit = nc.q_2.a;
        // The argument is cast straight to Integer and unboxed, so a null or non-Integer argument
        // throws before any state changes.
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0: {
                o2.u0_2 busyState = this.$busyState;
                // $busyState is set before the launch, so it is already true when invoke returns.
                // The same state also travels inside OrderStatusAction.
                PosScreens.setStateValue(busyState, true);
                OrderViewModel orderViewModel = this.$viewModel;
                OrderStatusAction action = new OrderStatusAction(2, this.$context, orderViewModel, this.$scope, busyState, this.$errorState);
                // getClass() throws NullPointerException on a null view model before the scope is
                // taken.
                orderViewModel.getClass();
                // The launch uses x0_2.i on the view model, not $scope, which reaches only the
                // OrderStatusAction.
                l6.a viewModelScope = androidx.lifecycle.x0_2.i(orderViewModel);
                sd.e_2 dispatcher = ld.e0_2.a;
                ld.x_2.s(viewModelScope, sd.d_2.N, new WebOrderStatusUpdate(iIntValue, orderViewModel, action, null, 2), 2);
                break;
            }
            case 1: {
                o2.u0_2 busyState2 = this.$busyState;
                PosScreens.setStateValue(busyState2, true);
                OrderViewModel orderViewModel2 = this.$viewModel;
                OrderStatusAction action2 = new OrderStatusAction(1, this.$context, orderViewModel2, this.$scope, busyState2, this.$errorState);
                orderViewModel2.getClass();
                l6.a viewModelScope2 = androidx.lifecycle.x0_2.i(orderViewModel2);
                sd.e_2 dispatcher2 = ld.e0_2.a;
                ld.x_2.s(viewModelScope2, sd.d_2.N, new WebOrderStatusUpdate(iIntValue, orderViewModel2, action2, null, 1), 2);
                break;
            }
            case 2: {
                o2.u0_2 busyState3 = this.$busyState;
                PosScreens.setStateValue(busyState3, true);
                OrderViewModel orderViewModel3 = this.$viewModel;
                // Id 2 pairs 3 in OrderStatusAction with 2 in WebOrderStatusUpdate. Keep each
                // branch's two ints together when editing.
                OrderStatusAction action3 = new OrderStatusAction(3, this.$context, orderViewModel3, this.$scope, busyState3, this.$errorState);
                orderViewModel3.getClass();
                l6.a viewModelScope3 = androidx.lifecycle.x0_2.i(orderViewModel3);
                sd.e_2 dispatcher3 = ld.e0_2.a;
                ld.x_2.s(viewModelScope3, sd.d_2.N, new WebOrderStatusUpdate(iIntValue, orderViewModel3, action3, null, 2), 2);
                break;
            }
            default: {
                o2.u0_2 busyState4 = this.$busyState;
                PosScreens.setStateValue(busyState4, true);
                OrderViewModel orderViewModel4 = this.$viewModel;
                OrderStatusAction action4 = new OrderStatusAction(0, this.$context, orderViewModel4, this.$scope, busyState4, this.$errorState);
                orderViewModel4.getClass();
                l6.a viewModelScope4 = androidx.lifecycle.x0_2.i(orderViewModel4);
                sd.e_2 dispatcher4 = ld.e0_2.a;
                ld.x_2.s(viewModelScope4, sd.d_2.N, new WebOrderStatusUpdate(iIntValue, orderViewModel4, action4, null, 1), 2);
                break;
            }
        }
        return unit;
    }
}
