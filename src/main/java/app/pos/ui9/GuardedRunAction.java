/*
 * Resets the outlet switch view model and then runs a callback, but only while the current
 * OutletSwitchUiState says no switch is in progress; otherwise invoking does nothing.
 */
package app.pos.ui9;

import app.outlet.OutletSwitchUiState;
import app.outlet.OutletSwitchViewModel;

public final class GuardedRunAction implements ad.a {

    public final int kind;
    public final OutletSwitchViewModel worker;
    public final ad.a callback;
    public final o2.u0_2 loadState;

    public GuardedRunAction(OutletSwitchViewModel outletSwitchViewModel, ad.a function0, o2.u0_2 mutableState, int i) {
        this.kind = i;
        this.worker = outletSwitchViewModel;
        this.callback = function0;
        this.loadState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read at each invoke, not at construction, so a switch that starts
                // later still blocks the action. The callback runs only after reset has returned.
                if (!((OutletSwitchUiState) this.loadState.getValue()).isSwitching) {
                    this.worker.reset();
                    this.callback.invoke();
                }
                return nc.q_2.a;
            default:
                if (!((OutletSwitchUiState) this.loadState.getValue()).isSwitching) {
                    this.worker.reset();
                    this.callback.invoke();
                }
                return nc.q_2.a;
        }
    }
}
