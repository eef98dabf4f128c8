// Trailing item of ScreenLambda2's default list (its body was lost; missing class written from its caller): shows the
// values of the two states it is handed.
package app.customer;

import app.ui.FacadeUi;

import o2.u0_2;

public final class StateContent implements ad.i {
    public final u0_2 firstState;
    public final u0_2 secondState;
    public final int kind;

    public StateContent(u0_2 firstState, u0_2 secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    /** (itemScope, composer, changed) */
    @Override
    public final Object b(Object itemScope, Object composer, Object changed) {
        FacadeUi.auto(this.firstState.getValue());
        FacadeUi.auto(this.secondState.getValue());
        return nc.q_2.a;
    }
}
