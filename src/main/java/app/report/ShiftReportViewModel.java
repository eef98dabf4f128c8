/*
 * Wires DAO data into flows held by this view model for the shift report screen. Shift reports
 * come from the transaction DAO, and a report state is built from a refresh counter and a loading
 * flag. Five TransactionQueryLambda chains derive from that state. Three of them, with the counter
 * and the state, produce the DailyRecap summary. All of this happens once, in the constructor,
 * with each chain bound to this view model through x0_2.i(this).
 */
package app.report;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.core.DateUtils;
import app.core.SessionManager;

import app.lambda.CombineLambda;

import app.sync.DelegatingFlowCollector;
import app.sync.ShiftReportFilter;
import app.sync.StepFlowCollector;
import app.sync.SummaryCollector;

import bd.Intrinsics;

import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.ShiftDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;

import oc.EmptyList;
import oc.EmptyMap;

import od.Flow;
import od.e0_2;
import od.j0_2;
import od.m0_2;
import od.o0_2;
import od.u0_2;
import od.y_2;
import od.z_2;

import ld.Dispatchers;

public final class ShiftReportViewModel extends androidx.lifecycle.d1_2 implements app.sync.ShiftViewModel {
    public final ShiftDao shiftDao;
    public final TransactionDao transactionDao;
    public final ExpenseDao expenseDao;
    public final CashFlowDao cashFlowDao;
    public final TableDao tableDao;

    /**
     * The context is used only to build this; the view model keeps no other reference to it.
     */
    public final SessionManager settings;
    public final u0_2 loading;
    public final u0_2 refreshing;
    public final u0_2 saving;
    public final e0_2 shiftReports;
    public final e0_2 reportState;
    public final e0_2 summary;

    public ShiftReportViewModel(Context context, ShiftDao shiftDao, TransactionDao transactionDao, ExpenseDao expenseDao, CashFlowDao cashFlowDao, TableDao tableDao) {
        super();
        Intrinsics.f(context, "context");
        Intrinsics.f(shiftDao, "shiftDao");
        Intrinsics.f(transactionDao, "transactionDao");
        Intrinsics.f(expenseDao, "expenseDao");
        Intrinsics.f(cashFlowDao, "cashFlowDao");
        Intrinsics.f(tableDao, "tableDao");
        this.shiftDao = shiftDao;
        this.transactionDao = transactionDao;
        this.expenseDao = expenseDao;
        this.cashFlowDao = cashFlowDao;
        this.tableDao = tableDao;
        this.settings = new SessionManager(context);
        DateUtils.formatDayName(System.currentTimeMillis());
        // Built from 0 and kept local. It reaches the report state and the summary only through
        // the chains below.
        u0_2 refreshCounter = j0_2.b(0);
        u0_2 isLoading = j0_2.b(false);
        // loading and refreshing are the same object, so anything read or set through one is seen
        // through the other.
        this.loading = isLoading;
        this.refreshing = isLoading;
        this.saving = j0_2.b(false);
        StepFlowCollector shiftReportFlow = new StepFlowCollector(transactionDao.getAllShiftReports(), 3);
        l6.a scope = x0_2.i(this);
        o0_2 started = m0_2.b;
        EmptyList emptyList = EmptyList.s;
        // shiftReports must be assigned before the next statement, which reads this.shiftReports.
        // Its last argument is an empty list.
        this.shiftReports = j0_2.q(shiftReportFlow, scope, started, emptyList);
        j0_2.q(j0_2.n(j0_2.g(j0_2.q(j0_2.n(new DelegatingFlowCollector(this.shiftReports, 6), Dispatchers.a), x0_2.i(this), m0_2.a(2), emptyList), j0_2.b(Boolean.FALSE), j0_2.b(null), new ShiftReportFilter(4, 1, null)), Dispatchers.a), x0_2.i(this), m0_2.a(2), emptyList);
        // Combines the refresh counter and the shared loading flag through CombineLambda with this
        // view model; the last argument is a pair of longs, 0 and Long.MAX_VALUE.
        e0_2 combine = j0_2.q(new z_2(refreshCounter, isLoading, new CombineLambda(2, this, null)), x0_2.i(this), m0_2.a(2), new gd.f_2(0L, Long.MAX_VALUE));
        this.reportState = combine;
        j0_2.q(j0_2.n(j0_2.r(combine, new TransactionQueryLambda(null, this, 0)), Dispatchers.a), x0_2.i(this), m0_2.a(2), Boolean.FALSE);
        j0_2.q(j0_2.n(j0_2.r(combine, new TransactionQueryLambda(null, this, 1)), Dispatchers.a), x0_2.i(this), m0_2.a(2), 0);
        // Each TransactionQueryLambda gets this view model and a distinct index; 0 and 1 go to the
        // two chains above, and 2 to 4 feed the summary here.
        pd.j_2 firstQuery = j0_2.r(combine, new TransactionQueryLambda(null, this, 2));
        pd.j_2 secondQuery = j0_2.r(combine, new TransactionQueryLambda(null, this, 3));
        pd.j_2 thirdQuery = j0_2.r(combine, new TransactionQueryLambda(null, this, 4));
        SummaryCollector summaryCollector = new SummaryCollector(this, null, 1);
        // The daily recap is combined from the three queries, the refresh counter and the report state.
        od.h_2[] sources = {firstQuery, secondQuery, thirdQuery, refreshCounter, combine};
        // The last argument is an all-zero DailyRecap with an empty breakdown map. summary must be
        // assigned before the next statement reads it.
        this.summary = j0_2.q(j0_2.n(new y_2(sources, summaryCollector), Dispatchers.a), x0_2.i(this), m0_2.a(2), new DailyRecap(0, 0, 0, 0, 0, 0, 0, EmptyMap.s, 0, 0));
        j0_2.q(j0_2.n(new DelegatingFlowCollector(this.summary, 7), Dispatchers.a), x0_2.i(this), m0_2.a(2), emptyList);
    }
}
