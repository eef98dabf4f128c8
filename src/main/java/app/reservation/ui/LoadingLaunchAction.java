// The click that ReservationActionSheet remembers for its two buttons: lost; what it launches in the scope is not in the tree, so it throws.
package app.reservation.ui;

public final class LoadingLaunchAction implements ad.a {
    public final int kind;

    public LoadingLaunchAction(int kind, ad.a onClose, ld.u_2 scope, o2.u0_2 firstState, o2.u0_2 secondState) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LoadingLaunchAction kind " + kind + " (lost body)");
    }
}
