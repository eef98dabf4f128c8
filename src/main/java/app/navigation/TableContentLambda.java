/*
 * Holds a screen state, eight view models, a transaction list and two actions, all captured at
 * construction, and on each invoke hands them with the composer to AppScreens.HomeScaffold,
 * returning nc.q_2.a. Nothing is rebuilt per call: the same captured objects reach HomeScaffold
 * every time, and the composer is the only per-call input.
 */
package app.navigation;

import app.catalog.ui.MenuViewModel;
import app.report.ShiftReportViewModel;
import app.split.TableViewModel;
import app.sync.CheckoutViewModel;
import app.sync.PaymentViewModel;
import app.sync.ConfigRegistry;
import app.sync.TransactionViewModel;
import app.ui.screen.ReservationViewModel;

import java.util.List;

public final class TableContentLambda implements ad.h_2 {
    public final m6.c0_2 screenState;

    public final TransactionViewModel tableDb;

    public final CheckoutViewModel tableOrders;

    public final PaymentViewModel paymentViewModel;

    public final TableViewModel tableViewModel;

    public final ConfigRegistry salesReportViewModel;

    public final ShiftReportViewModel shiftReportViewModel;

    public final MenuViewModel menuViewModel;

    public final ReservationViewModel reservationViewModel;

    public final List transactions;

    public final ad.a onPrimaryAction;

    public final ad.a onSecondaryAction;

    /**
     * Each argument is stored by reference in its field, so the transaction list is not copied and
     * changes made to that list object show on the next invoke.
     */
    public TableContentLambda(m6.c0_2 state, TransactionViewModel db, CheckoutViewModel orders, PaymentViewModel paymentViewModel, TableViewModel tableViewModel, ConfigRegistry salesReportViewModel,
            ShiftReportViewModel shiftReportViewModel, MenuViewModel menuViewModel, ReservationViewModel reservationViewModel, List transactions,
            ad.a onPrimaryAction1, ad.a onSecondaryAction, int flags) {
        this.screenState = state;
        tableDb = db;
        tableOrders = orders;
        this.paymentViewModel = paymentViewModel;
        this.tableViewModel = tableViewModel;
        this.salesReportViewModel = salesReportViewModel;
        this.shiftReportViewModel = shiftReportViewModel;
        this.menuViewModel = menuViewModel;
        this.reservationViewModel = reservationViewModel;
        this.transactions = transactions;
        onPrimaryAction = onPrimaryAction1;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o2.p_2 composer = (o2.p_2) composerObject;
        ((Integer) changed).intValue();
        // The last argument is always o2.q_2.M(1), whatever changed value was received.
        AppScreens.HomeScaffold(screenState, tableDb, tableOrders, paymentViewModel, tableViewModel, salesReportViewModel, shiftReportViewModel, menuViewModel, reservationViewModel, transactions,
                onPrimaryAction, onSecondaryAction, composer, o2.q_2.M(1));
        return nc.q_2.a;
    }
}
