/*
 * Navigates to the route formed by k2.e_2.m from "shift_detail/" and the shift id, unless the
 * current back-stack entry's R already equals it. $labels picks the second argument to
 * navController.m: NAVIGATE_TO_ROOT for 0 and NAVIGATE_BACK for anything else.
 */
package app.pos.ui9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftDetailNavAction implements ad.a {
    /**
     * Works only as a branch selector: 0 versus any other value.
     */
    public final int $labels;
    public final ShiftUiModel $shift;
    public final m6.c0_2 $navController;

    public ShiftDetailNavAction(ShiftUiModel shiftUiModel, m6.c0_2 navController, int labels) {
        this.$labels = labels;
        this.$shift = shiftUiModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.$labels) {
            case 0: {
                String route = k2.e_2.m("shift_detail/", $shift.id);
                m6.c0_2 navController = this.$navController;
                // When g() returns null, null is compared against the route.
                m6.x_2 currentEntry = navController.g();
                // Skip navigation when the shift detail is already on screen
                if (!Intrinsics.areEqual(currentEntry != null ? currentEntry.R : null, route)) {
                    navController.m(route, NavigationHandlers.NAVIGATE_TO_ROOT);
                }
                return Unit.INSTANCE;
            }
            default: {
                String route = k2.e_2.m("shift_detail/", $shift.id);
                m6.c0_2 navController2 = this.$navController;
                m6.x_2 currentEntry2 = navController2.g();
                if (!Intrinsics.areEqual(currentEntry2 != null ? currentEntry2.R : null, route)) {
                    navController2.m(route, NavigationHandlers.NAVIGATE_BACK);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
