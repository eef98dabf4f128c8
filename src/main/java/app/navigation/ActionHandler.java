/*
 * Callback whose behaviour depends on caseIndex. Case 0 calls p() on the controller when j()
 * returns non-null, and otherwise sets dialogState to true. The other cases set dialogState to
 * false before navigating.
 */
package app.navigation;

import o2.u0_2;

public final class ActionHandler implements ad.a {

    public final m6.c0_2 navController;
    public final u0_2 dialogState;
    public final int caseIndex;

    public ActionHandler(m6.c0_2 navController, u0_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                m6.c0_2 nav = this.navController;
                if (nav.j() != null) {
                    nav.p();
                } else {
                    this.dialogState.setValue(Boolean.TRUE);
                }
                return nc.q_2.a;
            case 1:
                this.dialogState.setValue(Boolean.FALSE);
                // The flag is cleared before the subscription_screen route is requested, and any
                // caseIndex above 1 goes to tutup_kasir instead.
                m6.c0_2.o(this.navController, "subscription_screen", null, 6);
                return nc.q_2.a;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                m6.c0_2.o(this.navController, "tutup_kasir", null, 6);
                return nc.q_2.a;
        }
    }
}
