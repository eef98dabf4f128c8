/*
 * Calls onNavigateToTab on the stored HomeDashboardCallbacks with 3 each time it is invoked. Both
 * $r8$classId values take the same step, so the id given to the constructor does not change the
 * outcome.
 */
package app.pos.ui9;

public final class ShopCloseAction implements ad.a {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ HomeDashboardCallbacks $shiftController;

    public /* synthetic */ ShopCloseAction(HomeDashboardCallbacks homeDashboardCallbacks, int i) {
        this.$r8$classId = i;
        this.$shiftController = homeDashboardCallbacks;
    }

    @Override // ad.a
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$shiftController.onNavigateToTab.invoke(3);
                break;
            default:
                this.$shiftController.onNavigateToTab.invoke(3);
                break;
        }
        return nc.q_2.a;
    }
}
