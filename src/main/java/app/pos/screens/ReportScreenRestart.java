// Restart lambda of ReportScreensKt.ReportScreen: reruns the screen with the same arguments and changed flags.
package app.pos.screens;

import app.pos.reports.ReportScreensKt;
import app.sync.CashFlowViewModel;
import app.sync.MenuViewModel;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import app.sync.ShiftViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the eight arguments ReportScreen was last called with, plus its changed flags, in final
 * fields, so each invoke reruns the screen with exactly the same view models and callbacks;
 * nothing here is ever reassigned.
 */
public final class ReportScreenRestart implements ad.h_2 {
    public final Function0 onBack;
    public final ReportViewModel viewModel;
    public final CashFlowViewModel cashViewModel;
    public final MenuViewModel menuViewModel;
    public final Function1 onNavigateToCatalog;
    public final Function1 onBottomBarAction;
    public final SalesReportViewModel salesViewModel;
    public final ShiftViewModel shiftViewModel;
    /**
     * The changed bitmask from the call being restarted; invoke ORs bit 1 into it before passing
     * it through o2.q_2.M. For example, 4 becomes 5, and a value that already has bit 1 set, such
     * as 7, stays 7.
     */
    public final int changed;

    public ReportScreenRestart(Function0 onBack, ReportViewModel viewModel, CashFlowViewModel cashViewModel,
            MenuViewModel menuViewModel, Function1 onNavigateToCatalog, Function1 onBottomBarAction,
            SalesReportViewModel salesViewModel, ShiftViewModel shiftViewModel, int changed) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.cashViewModel = cashViewModel;
        this.menuViewModel = menuViewModel;
        this.onNavigateToCatalog = onNavigateToCatalog;
        this.onBottomBarAction = onBottomBarAction;
        this.salesViewModel = salesViewModel;
        this.shiftViewModel = shiftViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to the o2.p_2 composer that ReportScreen expects, and the
        // second is ignored. The fields go back in their constructor order.
        ReportScreensKt.ReportScreen(onBack, viewModel, cashViewModel, menuViewModel, onNavigateToCatalog,
                onBottomBarAction, salesViewModel, shiftViewModel, (o2.p_2) composer, o2.q_2.M(changed | 1));
        return nc.q_2.a;
    }
}
