// The click that ReservationActionSheet remembers for its two confirm buttons (lost body, written from its captures):
// the confirmation closes (secondState), the action runs in the scope while firstState says the sheet's work is running.
package app.reservation.ui;

public final class LoadingLaunchAction implements ad.a {
    public final int kind;
    public final ad.a action;
    public final ld.u_2 scope;
    public final o2.u0_2 firstState;
    public final o2.u0_2 secondState;

    public LoadingLaunchAction(int kind, ad.a onClose, ld.u_2 scope, o2.u0_2 firstState, o2.u0_2 secondState) {
        this.kind = kind;
        this.action = onClose;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        secondState.setValue(Boolean.FALSE);
        firstState.setValue(Boolean.TRUE);
        ld.x_2.s(scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> {
            try {
                action.invoke();
            } finally {
                firstState.setValue(Boolean.FALSE);
            }
            return nc.q_2.a;
        }, 3);
        return nc.q_2.a;
    }
}
