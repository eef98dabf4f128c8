// Holder of the outlet screen's two lazy-column header items (the call site in ScreenLambda names them): they are the
// tree's ShiftActionButtons.ActiveBranchItem ("Cabang Aktif") and OtherBranchItem ("Cabang Lain"). No group key survives, so 0 is used.
package app.pos.ui;

import app.pos.ui9.ShiftActionButtons;
import w2.e_2;

public final class OutletScreenSections {
    public static final e_2 topHeader = new e_2(ShiftActionButtons.ActiveBranchItem, false, 0);
    public static final e_2 listHeader = new e_2(ShiftActionButtons.OtherBranchItem, false, 0);

    private OutletScreenSections() {
    }
}
