// Click handler of the home dashboard's shortcuts: opens the route it is handed, or the pager's upgrade dialog for a gated one.
package app.ui;

/**
 * invoke(route) navigates to the route (the shortcuts' gates are in ShortcutMenu's entries, which decide whether to
 * navigate). invoke(feature, requiredPackage) is the upgrade callback those gated entries call without the plan: it
 * fills the home pager's upgrade dialog (title = the feature, message = the package) and shows it. enabled is the
 * ULTIMATE flag the pager hands in.
 */
public final class DashboardActionHandler implements ad.f_2, ad.h_2 {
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
        m6.c0_2.o(this.navController, route, null, 6);
        return nc.q_2.a;
    }

    @Override
    public final Object invoke(Object feature, Object requiredPackage) {
        this.dialogTitle.setValue(feature);
        this.dialogMessage.setValue(requiredPackage);
        this.dialogVisible.setValue(Boolean.TRUE);
        return nc.q_2.a;
    }
}
