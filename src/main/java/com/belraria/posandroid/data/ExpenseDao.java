/*
 * Declares the data access calls for expenses. Methods that take a Continuation complete once with
 * their value through a coroutine, while Flow methods emit lists or totals that callers collect
 * over time. Dates pass as long bounds. getExpensesPaged and countExpensesPaged take the same
 * filters and query, so a page and its total count can come from one set of inputs, with limit and
 * offset choosing the page.
 */
package com.belraria.posandroid.data;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import java.util.List;




public interface ExpenseDao {

    Object insertExpense(ExpenseEntity expense, Continuation<? super Long> $completion);

    Object updateExpense(ExpenseEntity expense, Continuation<? super Unit> $completion);

    Object deleteExpense(ExpenseEntity expense, Continuation<? super Unit> $completion);

    Object deleteAllExpenses(Continuation<? super Unit> $completion);

    Object getExpenseById(int id, Continuation<? super ExpenseEntity> $completion);

    Flow<List<ExpenseEntity>> getAllExpenses();

    Flow<List<ExpenseEntity>> observeExpensesByDateRange(long startDate, long endDate);

    Object getAllExpensesListSync(Continuation<? super List<ExpenseEntity>> $completion);

    Flow<List<ExpenseEntity>> getRecentExpenses(int limit);

    /**
     * Emits a Long total for whatever start and end are passed, so the caller sets the day range.
     */
    Flow<Long> getTotalExpenseToday(long startDate, long endDate);

    Object getExpensesByDateRange(long start, long end, Continuation<? super List<ExpenseEntity>> $completion);

    Object sumAllExpenses(Continuation<? super Long> $completion);

    Object getUnsyncedExpenses(Continuation<? super List<ExpenseEntity>> $completion);

    // -- PAGED QUERIES --

    Object getExpensesPaged(long startDate, long endDate, String category, String fundSource, String query, String sortOrder, int limit, int offset, Continuation<? super List<ExpenseEntity>> $completion);

    /**
     * Takes no query or sort argument, unlike the paged list and count, so a text search cannot
     * narrow this total.
     */
    Object sumExpenses(long startDate, long endDate, String category, String fundSource, Continuation<? super Long> $completion);

    Object countExpensesPaged(long startDate, long endDate, String category, String fundSource, String query, Continuation<? super Integer> $completion);

    Object sumByFundSource(long startDate, long endDate, Continuation<? super List<ExpenseFundTotal>> $completion);

    Object sumByCategory(long startDate, long endDate, Continuation<? super List<ExpenseCategoryTotal>> $completion);

    Object countAll(Continuation<? super Integer> $completion);

    Object getAllExpenseIds(Continuation<? super List<Integer>> $completion);

    Object maxDate(Continuation<? super Long> $completion);

    Object markAsSynced(int id, Continuation<? super Unit> $completion);
}
