// Confirm button of the staff PIN dialog on the checkout screen (its body was lost; written from its caller and the action it hands its values to).
package app.staff;

import app.outlet.OutletSwitchViewModel;
import app.receipt.PosActionHandler;
import composehost.Compose;
import composehost.UiNode;

/**
 * (composer, changed): one button whose click runs the PIN check of PosActionHandler (kind 3) over the
 * values handed in, in the same order: the navigation host, the selected staff, the lockout seconds,
 * the PIN typed, the dialog flag, the PIN error flag and the failed attempts. The button's label was
 * lost with the body, so it carries this class's name.
 */
public final class ScreenContentLambda3 implements ad.h_2 {
    public final m6.c0_2 navController;
    public final o2.u0_2 staffState;
    public final o2.u0_2 lockoutState;
    public final o2.u0_2 pinState;
    public final o2.u0_2 dialogState;
    public final o2.u0_2 pinErrorState;
    public final o2.u0_2 attemptsState;
    public final OutletSwitchViewModel outletSwitchViewModel;

    public ScreenContentLambda3(m6.c0_2 navController, o2.u0_2 staffState, o2.u0_2 lockoutState, o2.u0_2 pinState, o2.u0_2 dialogState,
            o2.u0_2 pinErrorState, o2.u0_2 attemptsState, OutletSwitchViewModel outletSwitchViewModel) {
        this.navController = navController;
        this.staffState = staffState;
        this.lockoutState = lockoutState;
        this.pinState = pinState;
        this.dialogState = dialogState;
        this.pinErrorState = pinErrorState;
        this.attemptsState = attemptsState;
        this.outletSwitchViewModel = outletSwitchViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PosActionHandler check = new PosActionHandler((app.navigation.LocalImageLoader) navController, staffState, lockoutState, pinState,
                dialogState, pinErrorState, attemptsState, outletSwitchViewModel);
        UiNode node = Compose.begin("button");
        node.onClick = check::invoke;
        Compose.leaf("text", "ScreenContentLambda3");
        Compose.end();
        return nc.q_2.a;
    }
}
