// Back action of the kds route (ScreenContentLambda2 kind 0): goes back, or asks first when the display is the first screen.
package app.navigation;

/**
 * With a screen behind the kitchen display the controller goes back to it; when the display is the
 * first screen (kitchen mode starts there) the confirmation dialog is shown instead.
 */
public final class KdsNotifyJob implements ad.a {
    public final m6.c0_2 navController;
    public final o2.u0_2 showDialog;
    public final int kind;

    public KdsNotifyJob(m6.c0_2 navController, o2.u0_2 showDialog, int kind) {
        this.navController = navController;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.navController.j() != null) {
            this.navController.p();
        } else {
            this.showDialog.setValue(Boolean.TRUE);
        }
        return nc.q_2.a;
    }
}
