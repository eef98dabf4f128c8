// Click handler of the home dashboard's shortcuts: opens the route it is handed, behind the plan gate it is given.
package app.ui;

/**
 * invoke(route): with the gate open (enabled, the ULTIMATE plan as the home pager hands it in)
 * navigates to the route; otherwise it opens the pager's upgrade dialog (dialogVisible) and stays.
 * The dialog's title and message states are kept as the pager set them; no wording is added here.
 */
public final class DashboardActionHandler implements ad.f_2 {
    public final boolean enabled;
    public final m6.c0_2 navController;
    public final o2.u0_2 dialogTitle;
    public final o2.u0_2 dialogMessage;
    public final o2.u0_2 dialogVisible;
    public final int variant;

    public DashboardActionHandler(boolean enabled, m6.c0_2 navController, o2.u0_2 dialogTitle, o2.u0_2 dialogMessage,
            o2.u0_2 dialogVisible, int variant) {
        this.enabled = enabled;
        this.navController = navController;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        String route = (String) value;
        bd.k_2.f(route, "route");
        if (this.enabled) {
            m6.c0_2.o(this.navController, route, null, 6);
        } else {
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return nc.q_2.a;
    }
}
