/*
 * Turns the transaction and menu data sources into a set of derived values for display, and keeps
 * a paged history list. The constructor wires everything once. DAO streams and a few state holders
 * (date range, selected date, counters, busy flags) feed chains of od.j0_2 calls, each given the
 * view-model scope. These chains produce filtered transactions, revenue and order totals,
 * payment-method totals, menu and table sales, and reservations. Later chains read fields assigned
 * by earlier ones, so the order of statements in the constructor matters. loadMore and refresh are
 * the runtime entry points, and onCleared drops the pusher listener.
 */
package app.sync;

import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MenuDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.KachingPusherManager;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.SessionManager;
import app.pos.ui.SuspendTaskContinuation;
import app.reservations.ReservationRepository2;
import app.time.DatePeriod;
import app.ui.ActionLambda2;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TransactionViewModel extends ViewModel {
    public final TransactionDao transactionDao;
    public final MenuDao menuDao;
    public final TableDao tableDao;
    public final IngredientDao ingredientDao;
    public final CashFlowDao cashFlowDao;
    public final Function0 isRetailProvider;
    public final od.e0_2 allTransactions;
    public final od.e0_2 allTransactionsWithItems;
    public final od.e0_2 processingTransactions;
    public final od.u0_2 unpaidCountState;
    public final od.e0_2 unpaidCount;
    public final od.u0_2 inProcessCountState;
    public final od.e0_2 inProcessCount;
    public final od.u0_2 isRefreshingState;
    public final od.e0_2 isRefreshing;
    public final od.u0_2 isSyncingState;
    public final od.e0_2 isSyncing;
    public long lastUpdateTime;
    public int pendingCount;
    public boolean isLoading;
    public long lastSyncTime;
    /**
     * Read by loadMore at call time; they start as "", "Semua" and "" in the constructor.
     */
    public String searchQuery;
    public String selectedFilter;
    public String selectedTable;
    public final od.u0_2 dateRangeState;
    public final od.u0_2 selectedDateState;
    public final od.e0_2 filteredTransactions;
    public final od.e0_2 totalRevenue;
    public final od.e0_2 totalOrders;
    public final od.e0_2 averageOrder;
    public final od.e0_2 paymentMethodTotals;
    public final od.e0_2 menuSales;
    public final od.e0_2 tableSales;
    public final od.e0_2 reservations;
    public final od.d0_2 eventFlow;
    /** The history list, a page at a time (TransactionHistoryScreen). */
    public final TransactionPager pager;
    public final kotlinx.coroutines.flow.StateFlow transactions;
    public final kotlinx.coroutines.flow.StateFlow hasMore;
    public final kotlinx.coroutines.flow.StateFlow isLoadingMore;

    // Default-arguments constructor: bit 0x80 of the mask selects the default retail provider.
    public TransactionViewModel(TransactionDao dao, MenuDao menuDao, TableDao tableDao, ReservationRepository2 repo, IngredientDao ingredientDao, ConfigRegistry syncViewModel, CashFlowDao cashFlowDao, Function0 isRetailProvider, int defaults, DefaultConstructorMarker marker) { this(dao, menuDao, tableDao, repo, ingredientDao, syncViewModel, cashFlowDao, (defaults & 128) != 0 ? new ActionLambda2(10) : isRetailProvider);
    }

    // Sums what was paid per transaction, capped at the transaction total.
    public static final double sumCappedPayments(TransactionViewModel viewModel, List list) {
        Iterator iterator = list.iterator();
        double total = 0.0;
        while (iterator.hasNext()) {
            TransactionEntity entity = (TransactionEntity) iterator.next();
            // Example: a pay of 60000 on a 50000 total counts 50000, and a pay of 20000 on 50000
            // counts 20000, so the two sum to 70000; an empty list gives 0.0.
            total += (double) (entity.getPayAmount() > entity.getTotalAmount() ? entity.getTotalAmount()
                    : entity.getPayAmount());
        }
        return total;
    }

    public TransactionViewModel(TransactionDao dao, MenuDao menuDao, TableDao tableDao, ReservationRepository2 repo, IngredientDao ingredientDao, ConfigRegistry syncViewModel, CashFlowDao cashFlowDao, Function0 isRetailProvider) {
        super();
        // A null for any of the eight arguments fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(dao, "trxDao");Intrinsics.checkNotNullParameter(menuDao, "menuDao");Intrinsics.checkNotNullParameter(tableDao, "tableDao");Intrinsics.checkNotNullParameter(repo, "reservationRepo");Intrinsics.checkNotNullParameter(ingredientDao, "ingredientDao");Intrinsics.checkNotNullParameter(syncViewModel, "syncViewModel");Intrinsics.checkNotNullParameter(cashFlowDao, "cashFlowDao");Intrinsics.checkNotNullParameter(isRetailProvider, "isRetailProvider");
        this.transactionDao = dao;this.menuDao = menuDao;this.tableDao = tableDao;this.ingredientDao = ingredientDao;this.cashFlowDao = cashFlowDao;this.isRetailProvider = isRetailProvider;
        EmptyList emptyList = EmptyList.INSTANCE;
        od.j0_2.q(menuDao.getAllMenus(), ViewModelKt.getViewModelScope(this), od.m0_2.a(2), emptyList);
        // The raw transaction stream from the DAO; filteredTransactions and menuSales are built on
        // top of it, so it must be assigned first.
        this.allTransactions = od.j0_2.q(dao.getAllTransactions(), ViewModelKt.getViewModelScope(this), od.m0_2.a(2), emptyList);
        // One wrapper around the session's active outlet id feeds both lines below, so a change of
        // outlet reaches allTransactionsWithItems and processingTransactions alike.
        od.e0_2 activeOutletId = new od.e0_2(SessionManager.Companion.getActiveOutletIdFlow());
        this.allTransactionsWithItems = od.j0_2.q(od.j0_2.r(activeOutletId, new OrderDataCollector(null, this, 0)), ViewModelKt.getViewModelScope(this), od.m0_2.a(2), emptyList);
        this.processingTransactions = od.j0_2.q(od.j0_2.r(activeOutletId, new OrderDataCollector(null, this, 1)), ViewModelKt.getViewModelScope(this), od.m0_2.a(2), emptyList);
        Integer zero = 0;
        od.j0_2.q(dao.countUnpaid(), ViewModelKt.getViewModelScope(this), od.m0_2.a(2), zero);
        od.j0_2.q(dao.countInProcess(), ViewModelKt.getViewModelScope(this), od.m0_2.a(2), zero);
        this.unpaidCountState = od.j0_2.b(zero);
        this.unpaidCount = new od.e0_2(this.unpaidCountState);
        this.inProcessCountState = od.j0_2.b(zero);
        this.inProcessCount = new od.e0_2(this.inProcessCountState);
        // refresh checks both of these flags and starts nothing while either is true.
        this.isRefreshingState = od.j0_2.b(Boolean.FALSE);
        this.isRefreshing = new od.e0_2(this.isRefreshingState);
        this.isSyncingState = od.j0_2.b(Boolean.FALSE);
        this.isSyncing = new od.e0_2(this.isSyncingState);
        this.searchQuery = "";
        this.selectedFilter = "Semua";
        this.selectedTable = "";
        // Starts at 0 to Long.MAX_VALUE, the widest range of non-negative timestamps, so no date
        // narrowing applies until the range is replaced; loadMore passes its current value.
        this.dateRangeState = od.j0_2.b(new DatePeriod(0L, Long.MAX_VALUE));
        // Starts as null, and is combined into totalRevenue, totalOrders and averageOrder.
        this.selectedDateState = od.j0_2.b(null);
        sd.e_2 defaultDispatcher = ld.e0_2.a;
        od.o0_2 eagerly = od.m0_2.b;
        od.j0_2.q(od.j0_2.n(new SelectedDateFlow(this.selectedDateState, 0), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, null);
        od.j0_2.q(od.j0_2.n(new SelectedDateFlow(this.selectedDateState, 1), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, null);
        // Bound to this view model and combined with allTransactions and dateRangeState, so
        // filteredTransactions follows both the stream and the chosen range.
        TransactionGroupingContinuation grouping = new TransactionGroupingContinuation(this, null);
        this.filteredTransactions = od.j0_2.q(od.j0_2.n(new od.z_2(this.allTransactions, this.dateRangeState, grouping), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, emptyList);
        // Derived from filteredTransactions, so it is assigned after it; paidAmount, totalOrders
        // and averageOrder all read it.
        od.e0_2 visibleTransactions = od.j0_2.q(od.j0_2.n(new DelegatingFlowCollector(this.filteredTransactions, 2), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, emptyList);
        Double zeroAmount = 0.0;
        od.e0_2 paidAmount = od.j0_2.q(od.j0_2.n(new PaidAmountFlow(0, visibleTransactions, this), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, zeroAmount);
        od.e0_2 otherAmount = od.j0_2.q(od.j0_2.n(new DelegatingFlowCollector(visibleTransactions, 3), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, zeroAmount);
        // Combines three inputs, so a change in the filtered list, the selected date or the paid
        // amount each feeds the revenue figure, which starts at 0.0.
        this.totalRevenue = od.j0_2.q(od.j0_2.n(od.j0_2.g(this.filteredTransactions, this.selectedDateState, paidAmount, new DashboardOmsetFunction(this, null)), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, zeroAmount);
        od.j0_2.q(od.j0_2.n(od.j0_2.g(this.filteredTransactions, this.selectedDateState, otherAmount, new CombinedAmountLambda(4, null)), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, zeroAmount);
        // totalOrders and averageOrder share DashboardTotalsFunction (TransactionStatsLambda by its other name) with the
        // same sources: kind 0 the order count, kind 1 the receivables (the server's figures plus the unsent sales').
        this.totalOrders = od.j0_2.q(od.j0_2.n(od.j0_2.g(this.filteredTransactions, this.selectedDateState, visibleTransactions, new DashboardTotalsFunction(4, 0, null)), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, zero);
        // Differs from totalOrders only in using kind 1 and in starting at a Double 0.0 instead of
        // an Integer 0.
        this.averageOrder = od.j0_2.q(od.j0_2.n(od.j0_2.g(this.filteredTransactions, this.selectedDateState, visibleTransactions, new DashboardTotalsFunction(4, 1, null)), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, zeroAmount);
        Float one = 1.0F;
        Float none = 0.0F;
        // Before any transaction arrives, the totals read Tunai 1.0, QRIS 0.0, Transfer 0.0 and
        // Ngutang 0.0, in that order, since mapOf keeps insertion order.
        Pair[] paymentDefaults = {new Pair("Tunai", one), new Pair("QRIS", none), new Pair("Transfer", none), new Pair("Ngutang", none)};
        this.paymentMethodTotals = od.j0_2.q(od.j0_2.n(new DelegatingFlowCollector(this.filteredTransactions, 4), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, MapsKt.mapOf(paymentDefaults));
        // Built from allTransactions rather than filteredTransactions, so dateRangeState is not
        // one of its inputs.
        this.menuSales = od.j0_2.q(od.j0_2.n(new DelegatingFlowCollector(this.allTransactions, 5), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, emptyList);
        DateRangeFilterLambda rangeFilter = new DateRangeFilterLambda(3, null);
        // Unlike menuSales, this pairs filteredTransactions with dateRangeState again, through
        // DateRangeFilterLambda.
        this.tableSales = od.j0_2.q(od.j0_2.n(new od.z_2(this.filteredTransactions, this.dateRangeState, rangeFilter), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, emptyList);
        // Reservations follow only the date range: each range value goes through
        // OrderDataCollector kind 2, then through StepFlowCollector kind 1.
        pd.j_2 reservationsByRange = od.j0_2.r(this.dateRangeState, new OrderDataCollector(null, this, 2));
        this.reservations = od.j0_2.q(od.j0_2.n(new StepFlowCollector(reservationsByRange, 1), defaultDispatcher), ViewModelKt.getViewModelScope(this), eagerly, emptyList);
        new ConcurrentHashMap<>();
        od.i0 events = od.j0_2.a(0, 0, null, 7);
        this.eventFlow = new od.d0_2(events);
        // The pager owns the paging state; transactions, hasMore and isLoadingMore are taken
        // straight from it.
        this.pager = new TransactionPager(dao, TransactionPager.PAGE_SIZE);
        this.transactions = pager.getTransactions();
        this.hasMore = pager.getHasMore();
        this.isLoadingMore = pager.isLoadingMore();
    }

    /** Loads the next page of the history under the current date range, search text and status filter. */
    public final void loadMore() {
        // The range is read from dateRangeState when called, so a new range applies from the next
        // page requested; the last argument is always an empty string.
        pager.loadMore(ViewModelKt.getViewModelScope(this), (DatePeriod) this.dateRangeState.getValue(), this.searchQuery, this.selectedFilter, "");
    }

    @Override
    public final void onCleared() {
        // Removes whatever KachingPusherManager holds under the "TransactionViewModel" key when
        // the view model is cleared.
        KachingPusherManager.INSTANCE.unregisterListener("TransactionViewModel");
    }

    public final void refresh() {
        // Launches unless a sync or a refresh is already running (nothing sets isSyncingState true, so the
        // condition as it read, isSyncingState true, kept the dashboard figures from ever being fetched).
        if (!((Boolean) this.isSyncingState.getValue()).booleanValue() && !((Boolean) this.isRefreshingState.getValue()).booleanValue()) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            // Kind 19 of SuspendTaskContinuation, bound to this, is passed with the view-model
            // scope and sd.d_2.N; for example, with isRefreshingState true the method returns
            // without passing anything.
            ld.x_2.s(viewModelScope, sd.d_2.N, new SuspendTaskContinuation(19, this, null), 2);
        }
    }
}
