// Navigation action of the WhatsApp reservation import route (kind 26): leaves the screen by popping the back stack.
package app.ui.actions;

import app.sync.ReservationViewModel;

public final class ScreenActionLambda implements kotlin.jvm.functions.Function0<Object>, ad.a {
    /** Which action this is; 26 is the import screen's back action. */
    public final int kind;
    public final m6.c0_2 navController;
    public final ReservationViewModel reservationViewModel;

    public ScreenActionLambda(int kind, m6.c0_2 navController, ReservationViewModel reservationViewModel) {
        this.kind = kind;
        this.navController = navController;
        this.reservationViewModel = reservationViewModel;
    }

    @Override
    public Object invoke() {
        navController.p();
        return kotlin.Unit.INSTANCE;
    }
}
