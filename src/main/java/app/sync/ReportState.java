/*
 * Builds a set of reactive report flows once, in the constructor, all shared in the ViewModel
 * scope. The DAO's shift-report stream feeds shiftReports, which feeds reportItems, which is
 * combined with the dirty flag and the selected shift id into shiftSummary. A second branch joins
 * refreshCounter with busy into stateSave. Four processors read stateSave: one produces
 * errorState, and three go through a CombineFlow into summary and then metrics. Callers read the
 * results through the getters and push changes through refresh, the exposed mutable flows and
 * startImport, which guards a background import with importInProgress.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.DateUtils;
import app.core.SessionManager;

import callbacks.EmptyCallback;

import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.ExpenseDao;
import com.belraria.posandroid.data.ShiftDao;
import com.belraria.posandroid.data.TableDao;
import com.belraria.posandroid.data.TransactionDao;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import app.time.DatePeriod;

import flowops.FlowProcessor;

import flows.CombineFlow;
import flows.DataFlow;
import flows.FlowFactory;
import flows.MutableValueFlow;
import flows.SharedValueFlow;
import flows.SharingStart;
import flows.SharingStarts;
import flows.ValueFlow;
import flows.ZipFlow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import scheduling.IoDispatcher;
import scheduling.MainDispatcher;

import status.StatusLambda;

/**
 * Every field is public and final, so each flow object is fixed at construction; only the values
 * held inside the mutable flows change afterwards.
 */
public final class ReportState extends ViewModel {
    public final Context context;
    public final ShiftDao shiftDao;
    public final TransactionDao transactionDao;
    public final ExpenseDao expenseDao;
    public final CashFlowDao cashFlowDao;
    public final TableDao tableDao;
    public final SessionManager sessionManager;
    /**
     * Incremented by refresh. It is one input to the ZipFlow behind stateSave and one of the five
     * inputs to the CombineFlow behind summary, so a new value reaches both branches.
     */
    public final MutableValueFlow refreshCounter;
    /**
     * busyState and busy hold the same flow object, so a write through either is seen through the
     * other. The same pairing holds for dirtyState with dirtyFlag and for selectedShiftState with
     * selectedShiftId.
     */
    public final MutableValueFlow busyState;
    public final MutableValueFlow busy;
    /**
     * Read and set by startImport so that a second import is not launched while this is true.
     */
    public final MutableValueFlow importInProgress;
    public final SharedValueFlow shiftReports;
    public final SharedValueFlow reportItems;
    public final MutableValueFlow dirtyState;
    public final MutableValueFlow dirtyFlag;
    public final MutableValueFlow selectedShiftState;
    public final MutableValueFlow selectedShiftId;
    public final SharedValueFlow shiftSummary;
    public final SharedValueFlow errorState;
    public final SharedValueFlow summary;
    public final SharedValueFlow metrics;

    public ReportState(Context context, ShiftDao shiftDao, TransactionDao transactionDao, ExpenseDao expenseDao, CashFlowDao cashFlowDao, TableDao tableDao) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(shiftDao, "shiftDao");
        Intrinsics.checkNotNullParameter(transactionDao, "transactionDao");
        Intrinsics.checkNotNullParameter(expenseDao, "expenseDao");
        Intrinsics.checkNotNullParameter(cashFlowDao, "cashFlowDao");
        Intrinsics.checkNotNullParameter(tableDao, "tableDao");
        this.context = context;
        this.shiftDao = shiftDao;
        this.transactionDao = transactionDao;
        this.expenseDao = expenseDao;
        this.cashFlowDao = cashFlowDao;
        this.tableDao = tableDao;
        // The session manager is built here from the context rather than passed in, so each
        // ReportState gets its own.
        SessionManager sm = new SessionManager(context);
        this.sessionManager = sm;
        long now = System.currentTimeMillis();
        DateUtils.formatDayName(now);
        this.refreshCounter = FlowFactory.stateOf(0);
        MutableValueFlow bs = FlowFactory.stateOf(false);
        this.busyState = bs;
        this.busy = bs;
        this.importInProgress = FlowFactory.stateOf(false);
        // Entry point of the data: the DAO's shift-report stream is wrapped in StepFlowCollector
        // and shared with SharingStarts.EAGERLY, while every later stage in this constructor uses
        // whileSubscribed(2).
        DataFlow raw = this.transactionDao.getAllShiftReports();
        StepFlowCollector step1 = new StepFlowCollector(raw, 0);
        CoroutineScope scopeOf = ViewModelKt.getViewModelScope(this);
        SharingStart eagerly = SharingStarts.EAGERLY;
        EmptyList empty = EmptyList.INSTANCE;
        this.shiftReports = FlowFactory.stateIn(step1, scopeOf, eagerly, empty);
        // reportItems is derived from the shared shiftReports, not from a second DAO query.
        DelegatingFlowCollector step2 = new DelegatingFlowCollector(this.shiftReports, 0);
        MainDispatcher dispatcher = CoroutineDispatchers.MAIN;
        DataFlow steeped = FlowFactory.flowOn(step2, dispatcher);
        this.reportItems = FlowFactory.stateIn(steeped, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), empty);
        MutableValueFlow df = FlowFactory.stateOf(false);
        this.dirtyState = df;
        this.dirtyFlag = df;
        MutableValueFlow sel = FlowFactory.stateOf(null);
        this.selectedShiftState = sel;
        this.selectedShiftId = sel;
        // ShiftReportFilter combines three sources: reportItems, dirtyFlag and selectedShiftId.
        // selectedShiftId starts as null, so the filter has to cope with a null id.
        DataFlow step3 = FlowFactory.combine(this.reportItems, this.dirtyFlag, this.selectedShiftId, new ShiftReportFilter(4, 0, null));
        this.shiftSummary = FlowFactory.stateIn(FlowFactory.flowOn(step3, dispatcher), ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), empty);
        StatusLambda bi = new StatusLambda(1, this, null);
        // StatusLambda joins refreshCounter with busy, and stateSave is given DatePeriod(0L,
        // Long.MAX_VALUE) as its starting value.
        ZipFlow combined = new ZipFlow(this.refreshCounter, this.busy, bi);
        SharedValueFlow stateSave = FlowFactory.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), new DatePeriod(0L, Long.MAX_VALUE));
        // ReportStreamer instances read stateSave and are told apart by their first argument, 0 to
        // 3. The one with 0 feeds errorState, which is given false as its starting value, and 1 to
        // 3 feed summary.
        FlowProcessor step4 = FlowFactory.process(stateSave, new ReportStreamer(0, this, null));
        boolean y = false;
        DataFlow steeped2 = FlowFactory.flowOn(step4, dispatcher);
        this.errorState = FlowFactory.stateIn(steeped2, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), y);
        FlowProcessor usual1 = FlowFactory.process(stateSave, new ReportStreamer(1, this, null));
        FlowProcessor usual2 = FlowFactory.process(stateSave, new ReportStreamer(2, this, null));
        FlowProcessor usual3 = FlowFactory.process(stateSave, new ReportStreamer(3, this, null));
        SummaryCollector j = new SummaryCollector(this, null, 0);
        // SummaryCollector is handed these five flows together, so their order here must stay in
        // step with how it reads them.
        DataFlow[] arr = new DataFlow[] { usual1, usual2, usual3, this.refreshCounter, stateSave };
        DataFlow summation = FlowFactory.flowOn(new CombineFlow(arr, j), dispatcher);
        this.summary = FlowFactory.stateIn(summation, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), new DailyRecap(0, 0, 0, 0, 0, 0, 0, kotlin.collections.MapsKt.emptyMap()));
        // metrics is derived from summary through DelegatingFlowCollector with second argument 1,
        // the same class used with 0 for reportItems.
        DelegatingFlowCollector s2 = new DelegatingFlowCollector(this.summary, 1);
        DataFlow c = FlowFactory.flowOn(s2, CoroutineDispatchers.MAIN);
        this.metrics = FlowFactory.stateIn(c, ViewModelKt.getViewModelScope(this), SharingStarts.whileSubscribed(2), EmptyList.INSTANCE);
    }

    // Starts the import job unless one is already running.
    public static void startImport(ReportState viewModel) {
        EmptyCallback callback = new EmptyCallback(18);
        MutableValueFlow importInProgress = viewModel.importInProgress;
        // The check and the set both run on the caller's thread before launch, so a later call
        // made after this one returns sees true and exits. This method never clears the flag
        // itself.
        if ((Boolean) importInProgress.getValue()) {
            return;
        }
        importInProgress.updateState(null, Boolean.TRUE);
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        MainDispatcher dispatcher = CoroutineDispatchers.MAIN;
        // The task runs on IoDispatcher and is tied to the ViewModel scope.
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, new ImportTask(viewModel, callback, null), 2);
    }

    public final SharedValueFlow getSummary() {
        return summary;
    }

    public final SharedValueFlow getShiftSummary() {
        return shiftSummary;
    }

    public final SharedValueFlow getErrorState() {
        return errorState;
    }

    public final SharedValueFlow getMetrics() {
        return metrics;
    }

    public final SharedValueFlow getReportItems() {
        return reportItems;
    }

    public final MutableValueFlow getSelectedShiftId() {
        return selectedShiftId;
    }

    public final ValueFlow getShiftReports() {
        return shiftReports;
    }

    public final MutableValueFlow getDirtyFlag() {
        return dirtyFlag;
    }

    public final MutableValueFlow getBusy() {
        return busy;
    }

    /**
     * Raises refreshCounter by one, for example from 4 to 5, so the flows that take it as input
     * get a new value. The read and the write are two separate calls on the flow.
     */
    public final void refresh() {
        MutableValueFlow refreshCounter = this.refreshCounter;
        refreshCounter.updateState(null, ((Number) refreshCounter.getValue()).intValue() + 1);
    }
}
