// Recomposes AppScreens.HomeScaffold alone, with the arguments it was last called with.
package app.navigation;

import app.catalog.ui.MenuViewModel;
import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;

import java.util.List;

/**
 * Captures one HomeScaffold call so it can be replayed as a two-argument callback taking a
 * composer and a changed value.
 */
public final class HomeScaffoldRestart implements ad.h_2 {
    public final m6.c0_2 navController;
    public final TransactionViewModel transactionViewModel;
    public final app.sync.CheckoutViewModel cartViewModel;
    public final PaymentViewModel paymentViewModel;
    public final app.split.TableViewModel tableViewModel;
    public final ConfigRegistry configRegistry;
    public final app.report.ShiftReportViewModel shiftViewModel;
    public final MenuViewModel menuViewModel;
    public final app.ui.screen.ReservationViewModel notificationViewModel;
    /**
     * The list reference is stored, not copied.
     */
    public final List products;
    /**
     * Both callbacks are handed on to HomeScaffold as they are; this class never invokes them.
     */
    public final ad.a onExitApp;
    public final ad.a onLogout;
    /**
     * The changed mask of the captured call; each replay passes it with bit 1 set, never the
     * incoming value.
     */
    public final int changed;

    public HomeScaffoldRestart(m6.c0_2 navController, TransactionViewModel transactionViewModel,
            app.sync.CheckoutViewModel cartViewModel, PaymentViewModel paymentViewModel,
            app.split.TableViewModel tableViewModel, ConfigRegistry configRegistry,
            app.report.ShiftReportViewModel shiftViewModel, MenuViewModel menuViewModel,
            app.ui.screen.ReservationViewModel notificationViewModel, List products, ad.a onExitApp,
            ad.a onLogout, int changed) {
        // Stores references only; nulls are not checked here and reach HomeScaffold as given.
        this.navController = navController;
        this.transactionViewModel = transactionViewModel;
        this.cartViewModel = cartViewModel;
        this.paymentViewModel = paymentViewModel;
        this.tableViewModel = tableViewModel;
        this.configRegistry = configRegistry;
        this.shiftViewModel = shiftViewModel;
        this.menuViewModel = menuViewModel;
        this.notificationViewModel = notificationViewModel;
        this.products = products;
        this.onExitApp = onExitApp;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go in the field order that matches HomeScaffold's parameters. With a stored
        // changed of 6 the mask becomes 7; with 7 it stays 7, since the bit is already set. A
        // non-null composer that is not an o2.p_2 throws ClassCastException here.
        AppScreens.HomeScaffold(this.navController, this.transactionViewModel, this.cartViewModel,
                this.paymentViewModel, this.tableViewModel, this.configRegistry, this.shiftViewModel,
                this.menuViewModel, this.notificationViewModel, this.products, this.onExitApp, this.onLogout,
                (o2.p_2) composer, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
