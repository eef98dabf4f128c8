/*
 * On invoke, calls a(0) on $onResult when ReportScreens.getFlag is true for $hasPermission. It
 * then sets $dialogVisible to true in every case, so the dialog flag is set whether or not a(0)
 * ran.
 */
package app.pos.ui9;

import app.pos.ui7.ReportScreens;

public final class ConfirmedDismissAction implements ad.a {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ r3.a $onResult;
    public final /* synthetic */ o2.u0_2 $hasPermission;
    public final /* synthetic */ o2.u0_2 $dialogVisible;

    /**
     * Both $r8$classId values take the same steps in invoke.
     */
    public /* synthetic */ ConfirmedDismissAction(r3.a feedback, o2.u0_2 mutableState, o2.u0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$onResult = feedback;
        this.$hasPermission = mutableState;
        this.$dialogVisible = mutableState2;
    }

    @Override // ad.a
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                if (ReportScreens.getFlag(this.$hasPermission)) {
                    this.$onResult.a(0);
                }
                this.$dialogVisible.setValue(Boolean.TRUE);
                break;
            default:
                if (ReportScreens.getFlag(this.$hasPermission)) {
                    this.$onResult.a(0);
                }
                this.$dialogVisible.setValue(Boolean.TRUE);
                break;
        }
        return nc.q_2.a;
    }
}
