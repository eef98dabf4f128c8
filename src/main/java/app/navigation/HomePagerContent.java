// The home scaffold's content: the pager of the main tabs (hands on to ScaffoldContentLambda, whose pages PagerContentLambda draws with their plan gates).
package app.navigation;

import app.core.SessionManager;
import app.nav.AppNavController;
import app.pager.DefaultPagerState;
import app.report.ShiftReportViewModel;
import app.split.TableViewModel;
import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;
import app.ui.screen.ReservationViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Arguments in HomeScaffold's order. The pages (home dashboard, transactions, tables when the
 * add-on is active, settings) and the paid-plan and ULTIMATE gates on them are PagerContentLambda's.
 */
public final class HomePagerContent implements ad.i {
    public final ScaffoldContentLambda body;

    public HomePagerContent(Object pagerState, SessionManager sessionManager, Object scope, Object navController,
            Object transactionViewModel, Object tableViewModel, Object configRegistry, Object shiftViewModel,
            Object notificationViewModel, List products, Object paymentViewModel, boolean isTableAddonActive,
            Object onLogout, boolean hasActiveTransactions) {
        this.body = new ScaffoldContentLambda((DefaultPagerState) pagerState, sessionManager, (CoroutineScope) scope,
                (AppNavController) navController, (TransactionViewModel) transactionViewModel,
                (TableViewModel) tableViewModel, (ConfigRegistry) configRegistry,
                (ShiftReportViewModel) shiftViewModel, (ReservationViewModel) notificationViewModel, products,
                (PaymentViewModel) paymentViewModel, isTableAddonActive, (app.callback.Function0) onLogout,
                hasActiveTransactions);
    }

    @Override
    public final Object b(Object padding, Object composer, Object changed) {
        return this.body.invoke(padding, composer, changed);
    }
}
