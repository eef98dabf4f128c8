/*
 * Keeps the expense screen's filter choices and its list, totals, loading and paging values. Each
 * value sits in a MutableStateFlow that starts empty, zero or false and is exposed through a
 * BooleanFlow wrapper. loadExpenses launches a load on the IO dispatcher in the view model's scope
 * after cancelling the previous searchJob, and reload and deleteExpense both call it with the
 * stored filters. applyTimeFilter records the chosen filter and custom bounds on the view model
 * and turns the filter name into a millisecond range.
 */
package app.expense;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import collections.EmptyList;

import com.belraria.posandroid.data.ExpenseDao;

import core.Pair2;

import coroutines.CoroutineLauncher;

import flow.BooleanFlow;
import flow.Flow;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.StartPolicies;
import flow.StartPolicy;

import intrinsics.Intrinsics;

import ld.d1_2;
import ld.k1_2;

import java.util.Calendar;

import app.expense.sync.ExpenseRepository2;

import scheduling.IoDispatcher;

import scope.CloseableScope;

public final class ExpenseViewModel extends ViewModel {
    public String categoryFilter;
    public final BooleanFlow categoryTotals;
    public final MutableStateFlow categoryTotalsState;
    public Long customEnd;
    public Long customStart;
    public final ExpenseDao expenseDao;
    public final BooleanFlow expenses;
    public final MutableStateFlow expensesState;
    public String fundFilter;
    public final BooleanFlow fundTotals;
    public final MutableStateFlow fundTotalsState;
    public final BooleanFlow hasMore;
    public final MutableStateFlow hasMoreState;
    public final BooleanFlow isLoading;
    public final MutableStateFlow isLoadingState;
    /** The periodic refresh started by the expense screen; cancelled when the screen leaves. */
    public d1_2 job;
    public int page;
    public final BooleanFlow recentExpenses;
    public final ExpenseRepository2 repository;
    public String searchQuery;
    public k1_2 searchJob;
    public String sort;
    public k1_2 summaryJob;
    public final BooleanFlow total;
    public final MutableStateFlow totalState;
    public final BooleanFlow totalAmount;
    public final MutableStateFlow totalAmountState;
    public String timeFilter;

    public ExpenseViewModel(ExpenseRepository2 repository, ExpenseDao expenseDao) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(expenseDao, "expenseDao");
        this.repository = repository;
        this.expenseDao = expenseDao;
        od.h_2 source = repository.recentExpenses;
        CloseableScope scope = x0_2.i(this);
        StartPolicy startPolicy = StartPolicies.of(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The repository's recent-expense source becomes a state flow in the view model's scope,
        // holding an empty list until the source emits.
        this.recentExpenses = FlowFactory.stateIn(source, scope, startPolicy, emptyList);
        this.expensesState = FlowFactory.mutableStateFlow(emptyList);
        this.expenses = new BooleanFlow(this.expensesState);
        // total starts as an Integer and totalAmount as a Long; readers cast to those types.
        this.totalState = FlowFactory.mutableStateFlow(0);
        this.total = new BooleanFlow(this.totalState);
        this.totalAmountState = FlowFactory.mutableStateFlow(0L);
        this.totalAmount = new BooleanFlow(this.totalAmountState);
        this.categoryTotalsState = FlowFactory.mutableStateFlow(emptyList);
        this.categoryTotals = new BooleanFlow(this.categoryTotalsState);
        this.fundTotalsState = FlowFactory.mutableStateFlow(emptyList);
        this.fundTotals = new BooleanFlow(this.fundTotalsState);
        Boolean bool = Boolean.FALSE;
        this.isLoadingState = FlowFactory.mutableStateFlow(bool);
        this.isLoading = new BooleanFlow(this.isLoadingState);
        this.hasMoreState = FlowFactory.mutableStateFlow(bool);
        this.hasMore = new BooleanFlow(this.hasMoreState);
        // reload and deleteExpense send an empty category or fund filter as "Semua".
        this.categoryFilter = "";
        this.fundFilter = "";
        this.searchQuery = "";
        this.sort = "Terbaru";
        this.timeFilter = "Hari Ini";
    }

    /** Stores the time filter and returns the matching (start, end) range in milliseconds. */
    public static final Pair2 applyTimeFilter(ExpenseViewModel viewModel, String timeFilter, Long start, Long end) {
        viewModel.timeFilter = timeFilter;
        viewModel.customStart = start;
        viewModel.customEnd = end;
        // Midnight of today in the device's default time zone is the base for every relative
        // range. So "7 Hari" at 15:20 runs from midnight seven days earlier to the current
        // instant, covering seven full days plus today so far.
        Calendar calendar = Calendar.getInstance();
        long now = System.currentTimeMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfDay = calendar.getTimeInMillis();
        // A null timeFilter throws NullPointerException here, as switching on a null string does
        // in Java.
        switch (timeFilter) {
            case "30 Hari":
                calendar.add(Calendar.DAY_OF_YEAR, -30);
                return new Pair2(calendar.getTimeInMillis(), now);
            case "Semua":
                return new Pair2(0L, Long.MAX_VALUE);
            case "Hari Ini":
                return new Pair2(startOfDay, now);
            case "1 Tahun":
                calendar.add(Calendar.YEAR, -1);
                // This moves midnight back one calendar year rather than a fixed count of days, so
                // the span follows the calendar's year length.
                return new Pair2(calendar.getTimeInMillis(), now);
            case "7 Hari":
                calendar.add(Calendar.DAY_OF_YEAR, -7);
                return new Pair2(calendar.getTimeInMillis(), now);
            case "Custom":
                // For "Custom", a missing start means from 0 and a missing end means up to now, so
                // two nulls give everything up to the current instant.
                return new Pair2(start != null ? start.longValue() : 0L, end != null ? end.longValue() : now);
            default:
                break;
        }
        // Any other label, including an empty string, gets today's range, the same as "Hari Ini".
        return new Pair2(startOfDay, now);
    }

    public final void loadExpenses(String timeFilter, String categoryFilter, String fundFilter, String searchQuery, String sort, Long start, Long end, boolean reset) {
        Intrinsics.checkNotNullParameter(timeFilter, "timeFilter");
        Intrinsics.checkNotNullParameter(categoryFilter, "categoryFilter");
        Intrinsics.checkNotNullParameter(fundFilter, "fundFilter");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(sort, "sort");
        // Cancels the load still held in searchJob, if any, before launching its replacement, so
        // searchJob refers to the latest request.
        k1_2 cancelableJob = this.searchJob;
        if (cancelableJob != null) {
            cancelableJob.cancel(null);
        }
        // ExpenseLoader receives every argument, with reset passed through unchanged and null
        // start and end passed as they are.
        this.searchJob = CoroutineLauncher.launch(x0_2.i(this), IoDispatcher.INSTANCE, new ExpenseLoader(reset, this, timeFilter, start, end, categoryFilter, fundFilter, searchQuery, sort, null), 2);
    }

    public final void reload() {
        // Returns without loading while a load is in progress or when hasMore is false, so
        // repeated calls do nothing until those state flows change.
        if ((Boolean) this.isLoadingState.getValue() || !(Boolean) this.hasMoreState.getValue()) {
            return;
        }
        String str = this.categoryFilter;
        if (str.length() == 0) {
            str = "Semua";
        }
        String str2 = str;
        String str3 = this.fundFilter;
        if (str3.length() == 0) {
            str3 = "Semua";
        }
        // Resends the stored time filter, sort, query and custom bounds with reset set to true.
        loadExpenses(this.timeFilter, str2, str3, this.searchQuery, this.sort, this.customStart, this.customEnd, true);
    }

    // Deletes the expense (on the server when it was synced, then locally) and loads the list again from its first page
    // with the current filters (loadSummary's reset=true would append the next page to the list that still holds it).
    public final void deleteExpense(com.belraria.posandroid.data.ExpenseEntity expense) {
        Intrinsics.checkNotNullParameter(expense, "expense");
        // The delete task runs on the IO dispatcher in the view model's scope.
        k1_2 job = CoroutineLauncher.launch(x0_2.i(this), IoDispatcher.INSTANCE, new app.expense.sync.ExpenseEntityTask(this.repository, expense, null, 1), 2);
        job.invokeOnCompletion(cause -> {
            // Reloads only when the job finished with no cause, so a cancelled or failed delete
            // leaves the list as it is. The filters are read when the job completes, so a filter
            // changed during the delete is the one used.
            if (cause == null) {
                loadExpenses(this.timeFilter, this.categoryFilter.length() == 0 ? "Semua" : this.categoryFilter,
                        this.fundFilter.length() == 0 ? "Semua" : this.fundFilter, this.searchQuery, this.sort, this.customStart, this.customEnd, false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
