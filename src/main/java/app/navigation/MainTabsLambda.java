// Route content of AppNavGraph for main_tabs, the home pager (hands on to TableSelectionContent case 0, which draws AppScreens.HomeScaffold).
package app.navigation;

import app.catalog.ui.MenuViewModel;
import app.expense.DispatchLambda;
import app.report.ShiftReportViewModel;
import app.split.TableViewModel;
import app.sync.CheckoutViewModel;
import app.sync.PaymentViewModel;
import app.sync.ConfigRegistry;
import app.sync.TransactionViewModel;
import app.ui.screen.ReservationViewModel;

import com.belraria.posandroid.MainActivity;

/**
 * The home scaffold route: its pager pages (home dashboard, transactions, tables, settings) and
 * their subscription gates live in HomeScaffold and its pager content. The view models are passed
 * on in HomeScaffold's order; onExitApp finishes the activity and onLogout runs logoutAction.
 */
public final class MainTabsLambda implements ad.j_2 {
    public final TableSelectionContent body;

    public MainTabsLambda(m6.c0_2 navController, Object transactionViewModel, Object orderViewModel,
            Object paymentViewModel, Object tableViewModel, Object configRegistry, Object shiftViewModel,
            Object menuViewModel, Object notificationViewModel, MainActivity activity, DispatchLambda logoutAction,
            o2.n2_2 productsState) {
        this.body = new TableSelectionContent(navController, (TransactionViewModel) transactionViewModel,
                (CheckoutViewModel) orderViewModel, (PaymentViewModel) paymentViewModel,
                (TableViewModel) tableViewModel, (ConfigRegistry) configRegistry,
                (ShiftReportViewModel) shiftViewModel, (MenuViewModel) menuViewModel,
                (ReservationViewModel) notificationViewModel, activity, logoutAction, productsState);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.body.invoke(scope, entry, composer, changed);
    }
}
