/*
 * Builds a Jetpack Compose sales report screen and three smaller pieces used with it: a section
 * title, a service mode selector and a bar chart. ReportScreen reads report state from the sales
 * report view model and the menu list. It keeps dialog flags, picked dates, date formatters and
 * session values in composer slots, so they are created once and read back on later passes. From
 * the report's transactions it derives a deduplicated list, revenue, item cost, net profit and a
 * count. These go into the pull-to-refresh content, with the bottom bar drawn after it. Each
 * function ends by handing composer.u() a restart object that holds its own arguments.
 */
package app.pos.reports;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.SessionManager;
import app.pos.buttons.DismissButtonContent;
import app.ui.pos.PosComposablesKt;
import app.pos.dialogs.PeriodConfirmContent;
import app.reservation.ui.StateDismissAction;
import app.pos.export.ExportDialogContent;
import app.pos.export.RangeConfirmContent;
import app.pos.navigation.BottomBars;
import app.pos.rangepicker.RangeDismissContent;
import app.pos.reportscreen.BarChartDrawer;
import app.pos.reportscreen.ChartRestart;
import app.pos.reportscreen.LoadReportEffect;
import app.pos.reportscreen.RefreshReportAction;
import app.pos.reportscreen.ReportScreenSingletons;
import app.expense.DatePickerContent;
import app.pos.screens.ReportScreenRestart;
import app.pos.selectors.ServiceModeOptions;
import app.sync.CashFlowViewModel;
import app.sync.MenuViewModel;
import app.sync.ReportUiState;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import app.sync.ShiftViewModel;
import ui.theme.ThemeColors;

import c3.s_2;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import j3.t_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.regex.r_2;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.x3_2;
import app.ui.y3;
import app.ui.z5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.pos.ui8.e0_2;
import app.pos.ui8.o_2;

import ld.u_2;

import nc.i;

import o2.a1_2;
import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;

import w2.j_2;

/**
 * Static holder for the screen functions; being abstract, it is not instantiated directly.
 */
public abstract class ReportScreensKt {

    /**
     * Reads state, derives the report totals, wires the dialogs and then lays out the
     * pull-to-refresh body and bottom bar. The changed flags arrive from the caller. Each slot
     * below is read with composer.Q() or k2.e_2.j and filled only when it holds the sentinel
     * l_2.a, so everything stored this way persists across passes until its slot is cleared.
     */
    public static final void ReportScreen(Function0 onBack, ReportViewModel viewModel, CashFlowViewModel cashViewModel,
            MenuViewModel menuViewModel, Function1 onNavigateToCatalog, Function1 onBottomBarAction,
            SalesReportViewModel salesViewModel, ShiftViewModel shiftViewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(cashViewModel, "cashViewModel");
        Intrinsics.checkNotNullParameter(menuViewModel, "menuViewModel");
        Intrinsics.checkNotNullParameter(onNavigateToCatalog, "onNavigateToCatalog");
        Intrinsics.checkNotNullParameter(shiftViewModel, "shiftViewModel");
        composer.e0(-246606315);
        // Each argument adds one of two bits, the higher one when composer.i reports true for it;
        // for example onBack adds 4 or 2. cashViewModel adds no bits here, although it is still
        // passed to the restart object.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(menuViewModel) ? 2048 : 1024)
                | (composer.i(onNavigateToCatalog) ? 16384 : 8192) | (composer.i(onBottomBarAction) ? 131072 : 65536)
                | (composer.i(salesViewModel) ? 1048576 : 524288) | (composer.i(shiftViewModel) ? 8388608 : 4194304);
        // When the combined bits match this mask and composer.F() is true, only composer.W() runs
        // and none of the body below is rebuilt. The restart object at the end is still
        // registered.
        if ((dirty & 0x492413) == 4793362 && composer.F()) {
            composer.W();
        } else {
            // The Android context from the composition locals is used to build the SessionManager
            // and is handed to the export dialog content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The report's ui state is held by the sales report view model.
            u0_2 uiState = l7.f_2.j(salesViewModel.readOnlyReportState, composer);
            // Menus are read with oc.t_2.s as the starting value. The list is used below to look
            // up cost prices and is passed on to the tab content.
            u0_2 menuItems = l7.f_2.h(menuViewModel.getMenus(), oc.t_2.s, composer);
            composer.c0(-16354667);
            Object tabHolder = composer.Q();
            o2.e_2 empty = l_2.a;
            if (tabHolder == empty) {
                // The tab index starts at 0, the first entry of tabs, and is kept across passes.
                tabHolder = new a1_2(0);
                composer.n0(tabHolder);
            }
            a1_2 selectedTabIndex = (a1_2) tabHolder;
            Object exportDialogHolder = k2.e_2.j(composer, false, -16352682);
            if (exportDialogHolder == empty) {
                // The two dialog flags start false. The range picker and the date picker below
                // each hold a reference to their own flag, so those flags can be set from inside
                // the dialog content.
                exportDialogHolder = q_2.C(Boolean.FALSE);
                composer.n0(exportDialogHolder);
            }
            u0_2 showExportDialog = (u0_2) exportDialogHolder;
            Object rangePickerHolder = k2.e_2.j(composer, false, -16348618);
            if (rangePickerHolder == empty) {
                rangePickerHolder = q_2.C(Boolean.FALSE);
                composer.n0(rangePickerHolder);
            }
            u0_2 showDateRangePicker = (u0_2) rangePickerHolder;
            composer.q(false);
            y3 dateRangePickerState = x3_2.e(composer);
            composer.c0(-16342948);
            Object startDateHolder = composer.Q();
            if (startDateHolder == empty) {
                // The start and end dates of a custom range start out null and are shared with the
                // range picker, the export dialog and the tab content.
                startDateHolder = q_2.C(null);
                composer.n0(startDateHolder);
            }
            u0_2 startDate = (u0_2) startDateHolder;
            Object endDateHolder = k2.e_2.j(composer, false, -16340772);
            if (endDateHolder == empty) {
                endDateHolder = q_2.C(null);
                composer.n0(endDateHolder);
            }
            u0_2 endDate = (u0_2) endDateHolder;
            Object datePickerHolder = k2.e_2.j(composer, false, -16336362);
            if (datePickerHolder == empty) {
                datePickerHolder = q_2.C(Boolean.FALSE);
                composer.n0(datePickerHolder);
            }
            u0_2 showDatePicker = (u0_2) datePickerHolder;
            composer.q(false);
            y3 datePickerState = x3_2.e(composer);
            composer.c0(-16332460);
            Object displayFormatHolder = composer.Q();
            if (displayFormatHolder == empty) {
                // The formatters are stored in slots, so each is built once rather than on every
                // pass. The display and short formats use an Indonesian locale for month names,
                // while isoFormat uses Locale.US for the fixed yyyy-MM-dd form given to the export
                // dialog.
                displayFormatHolder = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
                composer.n0(displayFormatHolder);
            }
            SimpleDateFormat displayFormat = (SimpleDateFormat) displayFormatHolder;
            Object isoFormatHolder = k2.e_2.j(composer, false, -16329590);
            if (isoFormatHolder == empty) {
                isoFormatHolder = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                composer.n0(isoFormatHolder);
            }
            SimpleDateFormat isoFormat = (SimpleDateFormat) isoFormatHolder;
            Object shortFormatHolder = k2.e_2.j(composer, false, -16327089);
            if (shortFormatHolder == empty) {
                shortFormatHolder = new SimpleDateFormat("dd MMM", new Locale("id", "ID"));
                composer.n0(shortFormatHolder);
            }
            SimpleDateFormat shortDateFormat = (SimpleDateFormat) shortFormatHolder;
            composer.q(false);
            // Both label lists are rebuilt on each pass and passed to PullRefreshContent.
            // selectedTabIndex is an index into tabs, so it ranges from 0 to 4.
            List tabs = oc.m_2.U(new String[]{"Ringkasan", "Analisis", "Produk", "Keuangan", "Operasional"});
            List periods = oc.m_2.U(new String[]{"Shift Ini", "Hari Ini", "7 Hari", "30 Hari", "Tahun Ini", "Semua"});
            composer.c0(-16316712);
            Object sessionHolder = composer.Q();
            // The stored session value is used when the slot has one. Otherwise k2.e_2.g builds it
            // from the context; that result is not written back to the slot here.
            SessionManager sessionManager = (SessionManager) (sessionHolder == empty ? k2.e_2.g(context, composer)
                    : sessionHolder);
            Object userNameHolder = k2.e_2.j(composer, false, -16314720);
            if (userNameHolder == empty) {
                // The user name is read from the session only while its slot is empty, so later
                // passes keep the first value even if the session changes.
                userNameHolder = sessionManager.getUserName();
                composer.n0(userNameHolder);
            }
            String userName = (String) userNameHolder;
            Object shiftIdHolder = k2.e_2.j(composer, false, -16312411);
            if (shiftIdHolder == empty) {
                // The shift id is stored boxed in the slot and is unboxed through Number.longValue
                // below. The load effect, refresh action and period picker all receive it.
                shiftIdHolder = SessionManager.getShiftId(sessionManager);
                composer.n0(shiftIdHolder);
            }
            long shiftId = ((Number) shiftIdHolder).longValue();
            composer.q(false);
            List transactions = ((ReportUiState) uiState.getValue()).transactions;
            composer.c0(-16307623);
            // The deduplicated list is rebuilt only when composer.g reports a different
            // transactions list, or when its slot is still empty.
            boolean transactionsChanged = composer.g(transactions);
            Object latestHolder = composer.Q();
            if (transactionsChanged || latestHolder == empty) {
                // Skip cancelled and refunded transactions, then keep only the newest one per reservation or transaction.
                Iterable allTransactions = ((ReportUiState) uiState.getValue()).transactions;
                ArrayList activeTransactions = new ArrayList<>();
                for (Object item : allTransactions) {
                    TransactionEntity transaction = ((TransactionWithItems) item).getTransaction();
                    // Statuses are checked by r_2.U against "Batal" and "Refund", with true as the
                    // third argument. Matching items are dropped before grouping.
                    if (!r_2.U(transaction.getStatus(), "Batal", true)
                            && !r_2.U(transaction.getStatus(), "Refund", true)) {
                        activeTransactions.add(item);
                    }
                }
                // A LinkedHashMap keeps groups in the order they are first seen. That order
                // becomes the order of the deduplicated list.
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeCount = activeTransactions.size();
                int index = 0;
                while (index < activeCount) {
                    Object item = activeTransactions.get(index);
                    index++;
                    TransactionEntity transaction = ((TransactionWithItems) item).getTransaction();
                    int groupId;
                    String prefix;
                    // A reservation id above zero groups the transaction by reservation; otherwise
                    // its own id is used. For example, ids 10 and 11 with reservation 4 and id 12
                    // with reservation 0 fall into a RES- group holding 10 and 11 and a TRX- group
                    // holding 12.
                    if (transaction.getReservationId() > 0) {
                        groupId = transaction.getReservationId();
                        prefix = "RES-";
                    } else {
                        groupId = transaction.getId();
                        prefix = "TRX-";
                    }
                    String key = k2.e_2.m(prefix, groupId);
                    Object group = groups.get(key);
                    if (group == null) {
                        // When no list exists for the key, a0.h_2.r supplies one. The item is then
                        // added to the list that comes back.
                        group = a0.h_2.r(groups, key);
                    }
                    ((List) group).add(item);
                }
                // Each group contributes the member with the highest transaction id; the group
                // holding ids 10 and 11 yields 11. Every group received an item when it was
                // created, so newest is never null and the checkNotNull below holds.
                ArrayList latestTransactions = new ArrayList<>(groups.size());
                latestHolder = latestTransactions;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((List) entry.getValue()).iterator();
                    Object newest;
                    if (!groupIterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) newest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    maxId = candidateId;
                                    newest = candidate;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(newest);
                    latestTransactions.add((TransactionWithItems) newest);
                }
                // The result is stored so later passes with the same transactions reuse it.
                composer.n0(latestHolder);
            }
            List uniqueTransactions = (List) latestHolder;
            composer.q(false);
            // Revenue is summed over the deduplicated list on every pass. For example, a "Bayar
            // Nanti" order with totalAmount 100000 and payAmount 40000 adds 40000.
            Iterator revenueIterator = uniqueTransactions.iterator();
            int revenue = 0;
            while (revenueIterator.hasNext()) {
                TransactionEntity transaction = ((TransactionWithItems) revenueIterator.next()).getTransaction();
                // Pay-later orders count only the amount paid so far.
                revenue += r_2.U(transaction.getPaymentMethod(), "Bayar Nanti", true) ? transaction.getPayAmount()
                        : transaction.getTotalAmount();
            }
            // Cost is recomputed on every pass. Each order item is matched to the first menu whose
            // name equals its menuName exactly, and an item with no match costs 0. Each item's
            // product is cut to an int separately: a cost price of 12500.75 times qty 2 gives
            // 25001.5, which adds 25001.
            Iterator costIterator = uniqueTransactions.iterator();
            int cost = 0;
            while (costIterator.hasNext()) {
                Iterator<OrderItemEntity> itemIterator = ((TransactionWithItems) costIterator.next()).getItems()
                        .iterator();
                int transactionCost = 0;
                while (itemIterator.hasNext()) {
                    OrderItemEntity orderItem = itemIterator.next();
                    Iterator menuIterator = ((List) menuItems.getValue()).iterator();
                    Object match;
                    do {
                        if (!menuIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = menuIterator.next();
                    } while (!Intrinsics.areEqual(((MenuEntity) match).getName(), orderItem.getMenuName()));
                    MenuEntity menu = (MenuEntity) match;
                    transactionCost += (int) ((menu != null ? menu.getCostPrice() : 0.0) * orderItem.getQty());
                }
                cost += transactionCost;
            }
            // Expenses are taken from uiState as given, not from the deduplicated list. For
            // example, revenue 150000, cost 60000 and totalExpense 20000 give netProfit 70000.
            // The result goes negative when cost plus expenses exceed revenue.
            int netProfit = revenue - cost - ((ReportUiState) uiState.getValue()).totalExpense;
            // The count is taken after deduplication, so one reservation paid in several
            // transactions counts once.
            int transactionCount = uniqueTransactions.size();
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                // The value from q_2.q is stored once and wrapped by ld.u_2.of. The resulting
                // scope is given to the refresh action.
                scopeHolder = q_2.q(composer);
                composer.n0(scopeHolder);
            }
            u_2 scope = ld.u_2.of(scopeHolder);
            m2.s_2 pullRefreshState = m2.k_2.d(composer);
            composer.c0(-16253994);
            Object refreshingHolder = composer.Q();
            if (refreshingHolder == empty) {
                refreshingHolder = q_2.C(Boolean.FALSE);
                composer.n0(refreshingHolder);
            }
            u0_2 isRefreshing = (u0_2) refreshingHolder;
            composer.q(false);
            composer.c0(-16243447);
            // The load effect is rebuilt only when one of the three view models changes. It
            // captures the userName and shiftId read above.
            boolean effectChanged = composer.i(salesViewModel) | composer.i(shiftViewModel) | composer.i(viewModel);
            Object effectHolder = composer.Q();
            if (effectChanged || effectHolder == empty) {
                LoadReportEffect loadEffect = new LoadReportEffect(salesViewModel, shiftViewModel, viewModel, userName,
                        shiftId, null);
                composer.n0(loadEffect);
                effectHolder = loadEffect;
            }
            Function2 loadBlock = (Function2) effectHolder;
            composer.q(false);
            // The effect is passed to q_2.f together with the fixed key nc.q_2.a.
            q_2.f(loadBlock, nc.q_2.a, composer);
            composer.c0(-16234384);
            // While the report state has isLoading set, ve.d_2.a is called with the loading
            // content and a z5 dismiss action stored in its own slot.
            if (((ReportUiState) uiState.getValue()).isLoading) {
                composer.c0(-16233610);
                Object loadingDismissHolder = composer.Q();
                if (loadingDismissHolder == empty) {
                    loadingDismissHolder = new z5(22);
                    composer.n0(loadingDismissHolder);
                }
                Function0 onDismissLoading = (Function0) loadingDismissHolder;
                composer.q(false);
                ve.d_2.a(onDismissLoading, null, ReportScreenSingletons.loadingContent, composer, 390, 2);
            }
            Object reportTypeHolder = k2.e_2.j(composer, false, -16193875);
            if (reportTypeHolder == empty) {
                // The selected report type starts as the first entry of reportTypes and is shared
                // with the export dialog content.
                reportTypeHolder = q_2.C("Ringkasan Keuangan & Shift");
                composer.n0(reportTypeHolder);
            }
            u0_2 selectedReportType = (u0_2) reportTypeHolder;
            composer.q(false);
            List reportTypes = oc.m_2.U(new String[]{"Ringkasan Keuangan & Shift", "Produk & Pergerakan Stok",
                    "Keamanan & Audit (Void/Batal)", "Komprehensif (Semua Data)"});
            composer.c0(-16178053);
            // The export content receives the report types, the ISO formatter, the sales view
            // model, the context, the state and the three date and flag slots.
            if ((Boolean) showExportDialog.getValue()) {
                composer.c0(-16183984);
                Object exportDismissHolder = composer.Q();
                if (exportDismissHolder == empty) {
                    exportDismissHolder = new StateDismissAction(showExportDialog, 22);
                    composer.n0(exportDismissHolder);
                }
                Function0 onDismissExport = (Function0) exportDismissHolder;
                composer.q(false);
                ve.d_2.a(onDismissExport, null,
                        j_2.c(-270627778,
                        new ExportDialogContent(reportTypes, isoFormat, salesViewModel, context, uiState, selectedReportType,
                        showExportDialog, startDate, endDate), composer), composer, 390, 2);
            }
            // The range picker content receives the range picker state, both date slots, its own
            // flag and the export flag. Its dismiss action is stored once per slot.
            if ((Boolean) k2.e_2.k(composer, false, -15932079, showDateRangePicker)) {
                composer.c0(-15931250);
                Object rangeDismissHolder = composer.Q();
                if (rangeDismissHolder == empty) {
                    rangeDismissHolder = new StateDismissAction(showDateRangePicker, 23);
                    composer.n0(rangeDismissHolder);
                }
                Function0 onDismissRange = (Function0) rangeDismissHolder;
                composer.q(false);
                k2.c2_2.a(onDismissRange,
                        j_2.c(-1959058438, new RangeConfirmContent(dateRangePickerState, startDate, endDate,
                        showDateRangePicker, showExportDialog, 17), composer),
                        null, j_2.c(985498748, new RangeDismissContent(showDateRangePicker, startDate, endDate, 3),
                        composer), null, 0.0F, null, null,
                        j_2.c(-1292191407, new DatePickerContent(dateRangePickerState, 2), composer), composer,
                        100666422);
            }
            // Confirming a single date goes through PeriodConfirmContent, which is given the sales
            // view model together with the stored userName and shiftId.
            if ((Boolean) k2.e_2.k(composer, false, -15874732, showDatePicker)) {
                composer.c0(-15873836);
                Object dateDismissHolder = composer.Q();
                if (dateDismissHolder == empty) {
                    dateDismissHolder = new StateDismissAction(showDatePicker, 24);
                    composer.n0(dateDismissHolder);
                }
                Function0 onDismissDate = (Function0) dateDismissHolder;
                composer.q(false);
                k2.c2_2.a(onDismissDate, j_2.c(250066043,
                        new PeriodConfirmContent(datePickerState, salesViewModel, userName, shiftId, showDatePicker),
                        composer), null,
                        j_2.c(-1100344067, new DismissButtonContent(showDatePicker, 5), composer), null, 0.0F, null,
                        null, j_2.c(916933074, new DatePickerContent(datePickerState, 1), composer), composer,
                        100666422);
            }
            composer.q(false);
            // The root box fills the screen. The same fillMaxSize modifier is also passed to the
            // pull-to-refresh call below.
            e0_2 fillMaxSize = l1.y1_2.c;
            s_2 boxModifier = l1.c_2.s(fillMaxSize);
            a4.t0_2 measurePolicy = o_2.d(c3.d_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materializedModifier = c3.a.c(boxModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeConstructor = c4.g_2.b;
            composer.g0();
            // When composer.S is set, a node is created from nodeConstructor; otherwise
            // composer.q0() is called. Either way, the policy, locals, key hash and modifier are
            // applied after this branch.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, measurePolicy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, compositeKeyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, materializedModifier, composer);
            // The refreshing flag is read on each pass and starts false.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            composer.c0(1898696934);
            // The refresh action is rebuilt when the scope, any view model or the state holder
            // changes. It receives isRefreshing, so it can set the flag it is driven by.
            boolean refreshChanged = composer.i(scope) | composer.i(salesViewModel) | composer.i(shiftViewModel)
                    | composer.g(uiState) | composer.i(viewModel);
            Object refreshHolder = composer.Q();
            if (refreshChanged || refreshHolder == empty) {
                RefreshReportAction refreshAction = new RefreshReportAction(scope, isRefreshing, salesViewModel,
                        shiftViewModel, viewModel, userName, shiftId, uiState);
                composer.n0(refreshAction);
                refreshHolder = refreshAction;
            }
            Function0 onRefresh = (Function0) refreshHolder;
            composer.q(false);
            // The content gets the derived netProfit, revenue, transactionCount and cost from this
            // pass, plus every dialog flag and date slot. The tab and period labels are passed
            // along with them.
            m2.k_2.b(refreshing, onRefresh, fillMaxSize, pullRefreshState, null, null,
                    j_2.c(-1341880587,
                    new app.report2.PullRefreshContent(uiState, displayFormat, salesViewModel, ad.a.of(onBack), startDate,
                    endDate, showExportDialog, periods, showDatePicker, userName, shiftId, selectedTabIndex, tabs,
                    netProfit, revenue, transactionCount, ad.f_2.of(onNavigateToCatalog), cost, menuItems), composer), composer, 1573248, 48);
            // The onBottomBarAction bits sit at 131072 or 65536. Shifted right by 12 they become
            // 32 or 16, which the 0x70 mask keeps while dropping the lower argument bits.
            BottomBars.BottomBar(null, onBottomBarAction, 0.0F, composer, dirty >> 12 & 0x70, 5);
            // composer.q(true) pairs with the composer.g0() called before the root node was set
            // up.
            composer.q(true);
        }
        // The restart object gets the caller's original changed value, not the computed dirty
        // bits.
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReportScreenRestart(onBack, viewModel, cashViewModel, menuViewModel,
                    onNavigateToCatalog, onBottomBarAction, salesViewModel, shiftViewModel, changed);
        }
    }

    /**
     * Sets the given state holder to the boolean, boxed by setValue.
     */
    public static final void updateFlag(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the title as text at 16 sp in the secondary theme color and font weight r4.k_2.Q. The
     * verticalPadding of 8 is passed twice to the modifier call. Only bit 1 of changed is checked
     * before composer.W() can run.
     */
    public static final void SectionTitle(String title, p_2 composer, int changed) {
        composer.e0(892938710);
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            r4.k_2 fontWeight = r4.k_2.Q;
            long fontSize = TextUnits.sp(16);
            long color = ThemeColors.textSecondary;
            float verticalPadding = 8;
            ta_2.b(title, l1.c_2.F(c3.p_2.a, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), color, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.report2.FieldInputLambda(title, changed, 1);
        }
    }

    /**
     * Draws the "Mode Pelayanan" label, then a p8_2.d container with a shape of radius 16. The
     * option content inside receives the current serviceMode and the change callback. No choice is
     * stored here: the caller passes the new mode back in as serviceMode.
     */
    public static final void ServiceModeSelector(String serviceMode, Function1 onServiceModeChange, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(serviceMode, "serviceMode");
        Intrinsics.checkNotNullParameter(onServiceModeChange, "onServiceModeChange");
        composer.e0(-1051211541);
        // The serviceMode bit comes from composer.g, while the callback bit comes from composer.i.
        if ((((composer.g(serviceMode) ? 4 : 2) | changed | (composer.i(onServiceModeChange) ? 32 : 16)) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            PosComposablesKt.FieldLabel("Mode Pelayanan", 0L, composer, 6, 2);
            t1.d_2 shape = t1.e_2.b(16);
            n0_2 colors = p8_2.s(t_2.f, composer, 6);
            k2.o0_2 border = p8_2.t(62, 2);
            p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0F), shape, colors, border, null,
                    j_2.c(1515312221, new ServiceModeOptions(7, serviceMode, onServiceModeChange), composer), composer,
                    196614, 16);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new receipt.DispatchedComposable(serviceMode, onServiceModeChange, changed, 1);
        }
    }

    /**
     * Draws a bar chart whose bars scale against the largest value in data. An empty list shows
     * the "Grafik butuh data" message instead and returns early.
     */
    public static final void BarChart(List data, s_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.e0(1688037637);
        if ((((composer.i(data) ? 4 : 2) | changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1273748266);
            // The empty branch closes its node and the group opened just before this check, then
            // registers its own ChartRestart with tag 0. It returns, so the restart with tag 1 at
            // the end is not registered for empty data.
            if (data.isEmpty()) {
                a4.t0_2 measurePolicy = o_2.d(c3.d_2.P, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                s_2 materializedModifier = c3.a.c(modifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, measurePolicy, composer);
                q_2.J(c4.g_2.e, localMap, composer);
                q_2.y(composer, compositeKeyHash, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, materializedModifier, composer);
                ta_2.b("Grafik butuh data", null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 262138);
                composer.q(true);
                composer.q(false);
                n1_2 emptyScopeUpdate = composer.u();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.d = new ChartRestart(data, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The non-empty path closes the same group here before drawing, so both branches leave
            // the groups balanced.
            composer.q(false);
            Iterator iterator = data.iterator();
            // data was just checked as non-empty, so this exception cannot be reached from the
            // branch above.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The maximum is taken over the M field of each nc.i item as an int. For values 3, 9
            // and 5 it becomes 9, which is stored as 9.0f for the drawer.
            int maxValue = ((Number) ((i) iterator.next()).M).intValue();
            while (iterator.hasNext()) {
                int value = ((Number) ((i) iterator.next()).M).intValue();
                if (maxValue < value) {
                    maxValue = value;
                }
            }
            float maxBarValue = maxValue;
            long barColor = ThemeColors.primary;
            long emptyBarColor = ThemeColors.muted;
            float chartPadding = 20;
            // The chart is padded by 20, 20, 20 and 40 in the argument order of l1.c_2.E.
            s_2 paddedModifier = l1.c_2.E(modifier, chartPadding, chartPadding, chartPadding, 40);
            composer.c0(-1273733328);
            // The drawer is rebuilt when data changes or the float maximum differs. Otherwise the
            // stored BarChartDrawer, with its captured colors, is reused.
            boolean drawChanged = composer.i(data) | composer.d(maxBarValue);
            Object drawHolder = composer.Q();
            if (drawChanged || drawHolder == l_2.a) {
                drawHolder = new BarChartDrawer(data, barColor, maxBarValue, emptyBarColor);
                composer.n0(drawHolder);
            }
            Function1 onDraw = (Function1) drawHolder;
            composer.q(false);
            f1.p_2.b(0, onDraw, paddedModifier, composer);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChartRestart(data, modifier, changed, 1);
        }
    }
}
