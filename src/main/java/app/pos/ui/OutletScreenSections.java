// Holder of the outlet screen's two lazy-column header items, whose bodies R8 dropped (only the names survive at
// the call site in ScreenLambda): each shows one node named after it. No group key survives, so 0 is used.
package app.pos.ui;

import app.report2.LostBody;
import w2.e_2;

public final class OutletScreenSections {
    public static final e_2 topHeader = new e_2(new LostBody("text", "OutletScreenSections.topHeader"), false, 0);
    public static final e_2 listHeader = new e_2(new LostBody("text", "OutletScreenSections.listHeader"), false, 0);

    private OutletScreenSections() {
    }
}
