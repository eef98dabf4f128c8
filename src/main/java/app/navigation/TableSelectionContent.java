/*
 * Renders either the home scaffold or one table card per list position, chosen by the stored
 * variant. Variant 0 comes from the second constructor, which stores view models, the activity and
 * a dispatch lambda in fields named for table state, and invoke casts them back before calling
 * AppScreens.HomeScaffold with two remembered actions. Other variants come from the first
 * constructor: invoke picks the table at the given position, finds its open transaction, decides
 * occupancy and a label, and passes them with two remembered actions to SyncStateHelper.TableCard.
 */
package app.navigation;

import app.catalog.ui.MenuViewModel;
import app.core.TableCache;
import app.expense.DispatchLambda;
import app.pos.ui7.SyncStateHelper;
import app.pos.ui9.TableOrderAction;
import app.pos.ui9.TableSelectAction;
import app.report.ShiftReportViewModel;
import app.split.TableViewModel;
import app.sync.CheckoutViewModel;
import app.sync.PaymentViewModel;
import app.sync.ConfigRegistry;
import app.sync.TransactionViewModel;
import app.ui.screen.ReservationViewModel;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

public final class TableSelectionContent implements ad.j_2 {
    /**
     * Selects the invoke branch: 0 renders the home scaffold, 1 renders a card from a List and
     * passes 0 to the actions it builds, and any other value renders a card from an ArrayList and
     * passes 1.
     */
    public final int switchIndex;

    /**
     * Card variants index this as the table list; in variant 0 it holds the m6.c0_2 screen state.
     */
    public final Object tableList;

    /**
     * Card variants use it as the table-number holder given to TableOrderAction; variant 0 keeps
     * the TransactionViewModel here.
     */
    public final Object tableNumberState;

    /**
     * In card variants this is the ad.f_2 given to TableOrderAction and checked for change;
     * variant 0 keeps the CheckoutViewModel here.
     */
    public final Object onNavigate;

    /**
     * The only field typed for both modes: its value is read as the transaction list, passed whole
     * to HomeScaffold in variant 0 and scanned per card otherwise.
     */
    public final o2.n2_2 transactionState;

    /**
     * Card variants read its Boolean value for the card's dine-in argument; variant 0 keeps the
     * PaymentViewModel here.
     */
    public final Object isDineInState;

    /**
     * This and the following six fields hold, in card variants, the state holders passed to the
     * two actions; in variant 0 they hold, in order, the TableViewModel, ConfigRegistry,
     * ShiftReportViewModel, MenuViewModel, ReservationViewModel, MainActivity and DispatchLambda.
     */
    public final Object paymentState;

    public final Object tableSelector;

    public final Object transactionsState;

    public final Object pendingTransactionState;

    public final Object tableRepository;

    public final Object tableNumberInputState;

    public final Object showDialogState;

    /**
     * Card-mode constructor: every argument lands in the field of the same name and the variant is
     * stored unchanged to pick the branch in invoke.
     */
    public TableSelectionContent(List tableList, o2.u0_2 tableNumberState, ad.f_2 onNavigate, o2.n2_2 transactionState, o2.u0_2 isDineInState, o2.u0_2 paymentState, o2.a1_2 tableSelector,
                                 o2.u0_2 transactionsState, o2.u0_2 pendingTransactionState, o2.a1_2 tableRepository, o2.u0_2 tableNumberInputState, o2.u0_2 showDialogState, int variant) {
        this.switchIndex = variant;
        this.tableList = tableList;
        this.tableNumberState = tableNumberState;
        this.onNavigate = onNavigate;
        this.transactionState = transactionState;
        this.isDineInState = isDineInState;
        this.paymentState = paymentState;
        this.tableSelector = tableSelector;
        this.transactionsState = transactionsState;
        this.pendingTransactionState = pendingTransactionState;
        this.tableRepository = tableRepository;
        this.tableNumberInputState = tableNumberInputState;
        this.showDialogState = showDialogState;
    }

    /**
     * Each call returns nc.q_2.a. The fields are copied to locals first so each branch can cast
     * the same slot to the type its constructor stored there.
     */
    @Override
    public final Object invoke(Object scope, Object argument, Object composerObject, Object changedFlags) {
        int index = this.switchIndex;
        nc.q_2 unit = nc.q_2.a;
        Object showDialogState = this.showDialogState;
        Object tableNumberInputState = this.tableNumberInputState;
        Object tableRepository = this.tableRepository;
        Object pendingTransactionState = this.pendingTransactionState;
        Object transactionsState = this.transactionsState;
        Object tableSelector = this.tableSelector;
        Object paymentState = this.paymentState;
        o2.n2_2 transactionState = this.transactionState;
        Object tableList = this.tableList;
        // When composer.Q() returns this value, or a watched input reports a change, a new action
        // is built and passed to composer.n0; otherwise the earlier action object is reused.
        o2.e_2 compositionKey = o2.l_2.a;
        Object isDineInState = this.isDineInState;
        Object tableNumberState = this.tableNumberState;
        Object onNavigate = this.onNavigate;
        switch (index) {
            case 0:
                c1.q_2 contentScope = (c1.q_2) scope;
                m6.k_2 backStackEntry = (m6.k_2) argument;
                o2.p_2 composer = (o2.p_2) composerObject;
                ((Number) changedFlags).intValue();
                DispatchLambda dispatchLambda = (DispatchLambda) showDialogState;
                bd.k_2.f(contentScope, "$this$composable");
                bd.k_2.f(backStackEntry, "it");
                // These casts rely on the second constructor having stored the view models in
                // these slots.
                m6.c0_2 screenState = (m6.c0_2) tableList;
                TransactionViewModel transactionViewModel = (TransactionViewModel) tableNumberState;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) onNavigate;
                PaymentViewModel paymentViewModel = (PaymentViewModel) isDineInState;
                TableViewModel tableViewModel = (TableViewModel) paymentState;
                ConfigRegistry salesReportViewModel = (ConfigRegistry) tableSelector;
                ShiftReportViewModel shiftReportViewModel = (ShiftReportViewModel) transactionsState;
                MenuViewModel menuViewModel = (MenuViewModel) pendingTransactionState;
                ReservationViewModel reservationViewModel = (ReservationViewModel) tableRepository;
                // The transaction list is read once per call and handed to HomeScaffold as is.
                List transactions = (List) transactionState.getValue();
                composer.c0(552072235);
                MainActivity activity = (MainActivity) tableNumberInputState;
                boolean activityChanged = composer.i(activity);
                Object rememberedValue = composer.Q();
                // The primary action, a MainActivityLambda with variant 3, is rebuilt only when
                // composer.i reports the activity changed, so HomeScaffold otherwise sees one
                // stable object.
                if (activityChanged || rememberedValue == compositionKey) {
                    ad.a mainActivityLambda = new MainActivityLambda(activity, 3);
                    composer.n0(mainActivityLambda);
                    rememberedValue = mainActivityLambda;
                }
                ad.a primaryAction = (ad.a) rememberedValue;
                composer.q(false);
                composer.c0(552074070);
                boolean dispatchChanged = composer.g(dispatchLambda);
                Object rememberedValue2 = composer.Q();
                // Same pattern for the secondary action: a DbInvokeAction with variant 0, rebuilt
                // only when composer.g reports the dispatch lambda changed.
                if (dispatchChanged || rememberedValue2 == compositionKey) {
                    ad.a dbInvokeAction = new DbInvokeAction(dispatchLambda, 0);
                    composer.n0(dbInvokeAction);
                    rememberedValue2 = dbInvokeAction;
                }
                ad.a secondaryAction = (ad.a) rememberedValue2;
                composer.q(false);
                // The last argument is 0 here, not the received changedFlags.
                AppScreens.HomeScaffold(screenState, transactionViewModel, checkoutViewModel, paymentViewModel, tableViewModel, salesReportViewModel, shiftReportViewModel, menuViewModel, reservationViewModel, transactions, primaryAction, secondaryAction, composer, 0);
                return unit;
            case 1:
                o2.u0_2 tableNumber = (o2.u0_2) tableNumberState;
                o2.u0_2 dineIn = (o2.u0_2) isDineInState;
                o1.l_2 itemScope = (o1.l_2) scope;
                int position = ((Number) argument).intValue();
                o2.p_2 composer2 = (o2.p_2) composerObject;
                int dirty = ((Number) changedFlags).intValue();
                // When the caller left bits 2 and 4 clear, composer.g on the item scope sets 4 if
                // true or 2 if false; bits 16 and 32 are filled the same way from composer.e on
                // the position. With changedFlags 0 and both false, dirty is 2 | 16 = 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer2.e(position) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the second argument is false only when bits 128, 16
                // and 2 are set and bit 1 is clear: changedFlags 128 with both checks false gives
                // 146. When T returns false, only W runs, before any list lookup.
                if (!composer2.T(dirty & 1, (dirty & 147) != 146)) {
                    composer2.W();
                    return unit;
                }

                // The position must be below the list size, or get throws
                // IndexOutOfBoundsException.
                TableEntity table = (TableEntity) ((List) tableList).get(position);
                composer2.c0(415270300);
                // First transaction whose table number, taken before any "(", matches this table
                Object match = null;
                // The scan stops at the first match in list order, so with two open transactions
                // on one table only the earlier drives the card; an empty list leaves match null.
                for (Object candidate : (List) transactionState.getValue()) {
                    if (jd.r_2.U(jd.k_2.O0(jd.k_2.K0(((TransactionEntity) candidate).getTableNumber(), "(")).toString(), table.getNumber(), true)) {
                        match = candidate;
                        break;
                    }
                }
                TransactionEntity transaction = (TransactionEntity) match;
                // Occupied when a transaction is open; otherwise the cache and the table's own flag decide
                boolean occupied;
                if (transaction != null) {
                    occupied = true;
                } else if (TableCache.isTableValid(TableCache.normalizeTableNumber(table.getNumber()))) {
                    occupied = false;
                } else {
                    boolean occupiedFlag = table.isOccupied();
                    if (occupiedFlag) {
                        occupied = true;
                    } else if (bd.k_2.a(String.valueOf(occupiedFlag), "1")) {
                        occupied = true;
                    } else {
                        occupied = jd.r_2.U(String.valueOf(occupiedFlag), "true", true);
                    }
                }
                Integer number = jd.r_2.c0(table.getNumber());
                // Tables whose number jd.r_2.c0 yields as null or 0 render no card;
                // composer.q(false) still runs, so each exit after the c0 call reaches one
                // q(false).
                if (number == null || number.intValue() == 0) {
                    composer2.q(false);
                    return unit;
                }
                Integer num = number;
                // Example: a free table gets "Kosong"; an occupied one with no transaction, or
                // with a transaction whose customer name is null, gets "Terisi"; otherwise the
                // customer name cut at "(" by jd.k_2.K0 is shown.
                String label = "Kosong";
                if (occupied) {
                    if (transaction != null) {
                        String customerName = transaction.getCustomerName();
                        if (customerName != null) {
                            customerName = jd.k_2.K0(customerName, "(");
                        }
                        label = customerName != null ? customerName : "Terisi";
                    } else {
                        label = "Terisi";
                    }
                }
                String str = label;
                // The dine-in value is read fresh on every call and is not a rebuild key for
                // either action.
                boolean dineInValue = ((Boolean) dineIn.getValue()).booleanValue();
                composer2.c0(-1094914719);
                // The order action is keyed on occupancy, table, table-number holder, transaction
                // and onNavigate; | instead of || makes all five checks run every time. The other
                // holders are passed as the same objects, so changes to their contents never
                // trigger a rebuild.
                boolean actionChanged = composer2.h(occupied) | composer2.g(table) | composer2.g(tableNumber) | composer2.g(transaction) | composer2.g((ad.f_2) onNavigate);
                Object rememberedValue3 = composer2.Q();
                if (actionChanged || rememberedValue3 == compositionKey) {
                    ad.a tableOrderAction = new TableOrderAction(occupied, table, transaction, (ad.f_2) onNavigate, dineIn, (o2.u0_2) paymentState, (o2.a1_2) tableSelector, tableNumber, (o2.u0_2) transactionsState, (o2.u0_2) pendingTransactionState, 0);
                    composer2.n0(tableOrderAction);
                    rememberedValue3 = tableOrderAction;
                }
                ad.a orderAction = (ad.a) rememberedValue3;
                composer2.q(false);
                composer2.c0(-1094794686);
                // The select action is rebuilt only when the table changes; its other three
                // arguments come from final fields and so never differ between calls.
                boolean tableChanged = composer2.g(table);
                Object rememberedValue4 = composer2.Q();
                if (tableChanged || rememberedValue4 == compositionKey) {
                    ad.a tableSelectAction = new TableSelectAction(table, (o2.a1_2) tableRepository, (o2.u0_2) tableNumberInputState, (o2.u0_2) showDialogState, 0);
                    composer2.n0(tableSelectAction);
                    rememberedValue4 = tableSelectAction;
                }
                composer2.q(false);
                // The card gets the number from jd.r_2.c0 rather than the raw table string, plus
                // occupancy, label, dine-in value and both remembered actions.
                SyncStateHelper.TableCard(num.intValue(), occupied, str, dineInValue, orderAction, (ad.a) rememberedValue4, composer2, 0);
                composer2.q(false);
                return unit;
            // Same steps as variant 1, except the table list is cast to ArrayList, so any other
            // List type throws ClassCastException, the c0 keys differ, and both actions get 1 as
            // their last argument.
            default:
                o2.u0_2 tableNumber2 = (o2.u0_2) tableNumberState;
                o2.u0_2 dineIn2 = (o2.u0_2) isDineInState;
                o1.l_2 itemScope2 = (o1.l_2) scope;
                int position2 = ((Number) argument).intValue();
                o2.p_2 composer3 = (o2.p_2) composerObject;
                int dirty2 = ((Number) changedFlags).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer3.g(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer3.e(position2) ? 32 : 16;
                }
                if (!composer3.T(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer3.W();
                    return unit;
                }

                TableEntity table2 = (TableEntity) ((ArrayList) tableList).get(position2);
                composer3.c0(427362005);
                // First transaction whose table number, taken before any "(", matches this table
                Object match2 = null;
                for (Object candidate : (List) transactionState.getValue()) {
                    if (jd.r_2.U(jd.k_2.O0(jd.k_2.K0(((TransactionEntity) candidate).getTableNumber(), "(")).toString(), table2.getNumber(), true)) {
                        match2 = candidate;
                        break;
                    }
                }
                TransactionEntity transaction2 = (TransactionEntity) match2;
                // Occupied when a transaction is open; otherwise the cache and the table's own flag decide
                boolean occupied2;
                if (transaction2 != null) {
                    occupied2 = true;
                } else if (TableCache.isTableValid(TableCache.normalizeTableNumber(table2.getNumber()))) {
                    occupied2 = false;
                } else {
                    boolean occupiedFlag2 = table2.isOccupied();
                    if (occupiedFlag2) {
                        occupied2 = true;
                    } else if (bd.k_2.a(String.valueOf(occupiedFlag2), "1")) {
                        occupied2 = true;
                    } else {
                        occupied2 = jd.r_2.U(String.valueOf(occupiedFlag2), "true", true);
                    }
                }
                Integer number2 = jd.r_2.c0(table2.getNumber());
                if (number2 == null || number2.intValue() == 0) {
                    composer3.q(false);
                    return unit;
                }
                Integer num2 = number2;
                String label2 = "Kosong";
                if (occupied2) {
                    if (transaction2 != null) {
                        String customerName2 = transaction2.getCustomerName();
                        if (customerName2 != null) {
                            customerName2 = jd.k_2.K0(customerName2, "(");
                        }
                        label2 = customerName2 != null ? customerName2 : "Terisi";
                    } else {
                        label2 = "Terisi";
                    }
                }
                String str2 = label2;
                boolean dineInValue2 = ((Boolean) dineIn2.getValue()).booleanValue();
                composer3.c0(-1094530685);
                boolean actionChanged2 = composer3.h(occupied2) | composer3.g(table2) | composer3.g(tableNumber2) | composer3.g(transaction2) | composer3.g((ad.f_2) onNavigate);
                Object rememberedValue5 = composer3.Q();
                if (actionChanged2 || rememberedValue5 == compositionKey) {
                    ad.a tableOrderAction2 = new TableOrderAction(occupied2, table2, transaction2, (ad.f_2) onNavigate, dineIn2, (o2.u0_2) paymentState, (o2.a1_2) tableSelector, tableNumber2, (o2.u0_2) transactionsState, (o2.u0_2) pendingTransactionState, 1);
                    composer3.n0(tableOrderAction2);
                    rememberedValue5 = tableOrderAction2;
                }
                ad.a orderAction2 = (ad.a) rememberedValue5;
                composer3.q(false);
                composer3.c0(-1094414702);
                boolean tableChanged2 = composer3.g(table2);
                Object rememberedValue6 = composer3.Q();
                if (tableChanged2 || rememberedValue6 == compositionKey) {
                    ad.a tableSelectAction2 = new TableSelectAction(table2, (o2.a1_2) tableRepository, (o2.u0_2) tableNumberInputState, (o2.u0_2) showDialogState, 1);
                    composer3.n0(tableSelectAction2);
                    rememberedValue6 = tableSelectAction2;
                }
                composer3.q(false);
                SyncStateHelper.TableCard(num2.intValue(), occupied2, str2, dineInValue2, orderAction2, (ad.a) rememberedValue6, composer3, 0);
                composer3.q(false);
                return unit;
        }
    }

    /**
     * Home-mode constructor: the variant is always 0, and the view models, activity and dispatch
     * lambda go into fields named for card state, matching the casts in the variant 0 branch.
     */
    public TableSelectionContent(m6.c0_2 screenState, TransactionViewModel transactionViewModel, CheckoutViewModel checkoutViewModel, PaymentViewModel paymentViewModel, TableViewModel tableViewModel,
                                 ConfigRegistry salesReportViewModel, ShiftReportViewModel shiftReportViewModel, MenuViewModel menuViewModel, ReservationViewModel reservationViewModel,
                                 MainActivity activity, DispatchLambda dispatchLambda, o2.n2_2 transactionListState) {
        this.switchIndex = 0;
        this.tableList = screenState;
        this.tableNumberState = transactionViewModel;
        this.onNavigate = checkoutViewModel;
        this.isDineInState = paymentViewModel;
        this.paymentState = tableViewModel;
        this.tableSelector = salesReportViewModel;
        this.transactionsState = shiftReportViewModel;
        this.pendingTransactionState = menuViewModel;
        this.tableRepository = reservationViewModel;
        this.tableNumberInputState = activity;
        this.showDialogState = dispatchLambda;
        this.transactionState = transactionListState;
    }
}
