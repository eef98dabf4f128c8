/*
 * Holds every piece of expense-screen state and, when b is called with padding, composer and
 * change flags, either skips or builds a cached dismiss action and an ExpenseContent body, then
 * hands both to m2.k_2.b. The constructor only copies its thirty arguments into fields, and b is
 * the only method that reads them, copying them into locals in the order ExpenseContent expects.
 * The dismiss action is kept in the composer slot opened by c0 and closed by q(false), so it is
 * rebuilt only when the view model instance changes or the slot is empty.
 */
package app.pos.screen;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.pos.ui8.n1_2;
import app.pos.ui8.y1_2;

import o2.n2_2;
import o2.u0_2;

/**
 * Three-argument composable body taking padding values, a composer and change flags. It holds all
 * screen state so it can pass that on to ExpenseContent.
 */
public final class PaddedScreenContent implements ad.i {
    /**
     * The view model is used twice: once by the cached dismiss action and once passed on to
     * ExpenseContent.
     */
    public final app.expense.ExpenseViewModel scope;
    public final m2.s_2 theme;
    /**
     * Its current Boolean value becomes the first argument of m2.k_2.b, and the same state object
     * is captured by the dismiss action.
     */
    public final u0_2 expanded;
    public final boolean isEnabled;
    public final List items;
    public final List filters;
    public final List rows;
    public final ArrayList selectedDate;
    public final n2_2 searchQuery;
    public final String pageSize;
    public final int tabs;
    public final ArrayList selectedItem;
    public final u0_2 showDialog;
    public final u0_2 showSheet;
    public final u0_2 errorMessage;
    public final u0_2 loading;
    public final u0_2 menuItems;
    public final List selectedTransaction;
    public final u0_2 reservations;
    public final List extraItems;
    public final ad.f_2 onBack;
    public final ad.f_2 onSave;
    public final n2_2 startTime;
    public final n2_2 endTime;
    public final u0_2 deleteConfirm;
    public final u0_2 printerState;
    public final List orders;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final u0_2 lastUpdated;

    /**
     * Stores each argument unchanged; expenseViewModel lands in the field scope, and the u0_2
     * arguments searchQuery, startTime and endTime are held under the wider n2_2 field type.
     */
    public PaddedScreenContent(app.expense.ExpenseViewModel expenseViewModel, m2.s_2 theme, u0_2 expanded, boolean isEnabled, List items, List filters, List rows, ArrayList selectedDate, u0_2 searchQuery, String pageSize, int tabs, ArrayList selectedItem, u0_2 showDialog, u0_2 showSheet, u0_2 errorMessage, u0_2 loading, u0_2 menuItems, List selectedTransaction, u0_2 reservations, List extraItems, ad.f_2 onBack, ad.f_2 onSave, u0_2 startTime, u0_2 endTime, u0_2 deleteConfirm, u0_2 printerState, List orders, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, u0_2 lastUpdated) {
        this.scope = expenseViewModel;
        this.theme = theme;
        this.expanded = expanded;
        this.isEnabled = isEnabled;
        this.items = items;
        this.filters = filters;
        this.rows = rows;
        this.selectedDate = selectedDate;
        this.searchQuery = searchQuery;
        this.pageSize = pageSize;
        this.tabs = tabs;
        this.selectedItem = selectedItem;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.menuItems = menuItems;
        this.selectedTransaction = selectedTransaction;
        this.reservations = reservations;
        this.extraItems = extraItems;
        this.onBack = onBack;
        this.onSave = onSave;
        this.startTime = startTime;
        this.endTime = endTime;
        this.deleteConfirm = deleteConfirm;
        this.printerState = printerState;
        this.orders = orders;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        n1_2 paddingValues = (n1_2) paddingArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        // The changed bits decide skipping: changed=16 with padding the composer reports unchanged
        // becomes 16|2=18, and 18&19 is 18, so the body is skipped if composer.F() agrees;
        // changed=16 with changed padding becomes 20, and 20&19 is 16, so the body runs.
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(paddingValues, "paddingValues");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            // Nothing is rebuilt here; W is the composer's skip call, and Unit is still returned
            // below.
            composer.W();
        } else {
            n2_2 expandedState = this.expanded;
            boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            l1.e0_2 sizeModifier = y1_2.c;
            // Opens the keyed group that q(false) closes; the slot read and write for the dismiss
            // action must stay between these two calls.
            composer.c0(1304324136);
            app.expense.ExpenseViewModel expenseViewModel = this.scope;
            boolean viewModelChanged = composer.i(expenseViewModel);
            // Q returns the stored slot value, and o2.l_2.a is the marker for a slot that has not
            // yet been filled.
            Object cached = composer.Q();
            if (viewModelChanged || cached == o2.l_2.a) {
                // The new action captures the view model and the expanded state, and n0 stores it
                // so later recompositions reuse it.
                cached = new b3.ViewModelAction(1, expenseViewModel, expandedState);
                composer.n0(cached);
            }
            ad.a onDismiss = (ad.a) cached;
            composer.q(false);
            boolean isEnabled = this.isEnabled;
            List items = this.items;
            List filters = this.filters;
            List rows = this.rows;
            ArrayList selectedDate = this.selectedDate;
            n2_2 searchQuery = this.searchQuery;
            String pageSize = this.pageSize;
            int tabs = this.tabs;
            ArrayList selectedItem = this.selectedItem;
            u0_2 showDialog = this.showDialog;
            u0_2 showSheet = this.showSheet;
            u0_2 errorMessage = this.errorMessage;
            u0_2 loading = this.loading;
            u0_2 menuItems = this.menuItems;
            List selectedTransaction = this.selectedTransaction;
            u0_2 reservations = this.reservations;
            List extraItems = this.extraItems;
            ad.f_2 onBack = this.onBack;
            ad.f_2 onSave = this.onSave;
            n2_2 startTime = this.startTime;
            n2_2 endTime = this.endTime;
            u0_2 deleteConfirm = this.deleteConfirm;
            u0_2 printerState = this.printerState;
            List orders = this.orders;
            SimpleDateFormat dateFormat = this.dateFormat;
            SimpleDateFormat timeFormat = this.timeFormat;
            // The argument order must match ExpenseContent. expenseViewModel sits between
            // startTime and endTime, not with the other leading fields.
            w2.e_2 content = w2.j_2.c(514708696, new ExpenseContent(isEnabled, paddingValues, items, filters, rows, selectedDate, searchQuery, pageSize, tabs, selectedItem, showDialog, showSheet, errorMessage, loading, menuItems, selectedTransaction, reservations, extraItems, onBack, onSave, startTime, expenseViewModel, endTime, deleteConfirm, printerState, orders, dateFormat, timeFormat, this.lastUpdated), composer);
            // Receives the expanded flag, the dismiss action, the y1_2.c modifier, the theme, two
            // nulls and the wrapped content; the two trailing integers are passed as they stand.
            m2.k_2.b(isExpanded, onDismiss, sizeModifier, this.theme, null, null, content, composer, 1573248, 48);
        }
        // Unit is returned on both the skip path and the compose path.
        return nc.q_2.a;
    }
}
