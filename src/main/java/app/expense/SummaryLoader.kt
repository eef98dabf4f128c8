/*
 * Loads one page of expenses, with their count and sums, into the view model's state.
 * applyTimeFilter supplies the time range. The normalized filters are stored on the owner, and the
 * DAO calls then read that stored state. Results are published only after every query succeeds,
 * and the loading flag is cleared in finally either way.
 */
package app.expense

import com.belraria.posandroid.data.ExpenseDao
import com.belraria.posandroid.data.ExpenseEntity

suspend fun loadSummary(
    owner: ExpenseViewModel,
    reset: Boolean,
    period: String,
    startDate: Long?,
    endDate: Long?,
    category: String,
    fundSource: String,
    query: String,
    sortOrder: String
) {
    try {
        // A fresh load (reset false) shows loading and starts at page 0; appending keeps the
        // current page.
        if (!reset) { owner.isLoadingState.value = true; owner.page = 0 }
        val range = ExpenseViewModel.applyTimeFilter(owner, period, startDate, endDate)
        val rangeStart = range.first as Long
        val rangeEnd = range.second as Long
        owner.categoryFilter = if (category == "Semua") "" else category
        owner.fundFilter = if (fundSource == "Semua") "" else fundSource
        owner.searchQuery = query.trim()
        owner.sort = sortOrder
        // The unbounded range 0 to Long.MAX_VALUE is passed to the DAO as 0 and 0.
        val sqlStart = if (rangeStart == 0L && rangeEnd == Long.MAX_VALUE) 0L else rangeStart
        val sqlEnd = if (rangeStart == 0L && rangeEnd == Long.MAX_VALUE) 0L else rangeEnd

        val expenseDao: ExpenseDao = owner.expenseDao
        val items = expenseDao.getExpensesPaged(sqlStart, sqlEnd, owner.categoryFilter, owner.fundFilter, owner.searchQuery, owner.sort, 50, owner.page)
        val total = expenseDao.countExpensesPaged(sqlStart, sqlEnd, owner.categoryFilter, owner.fundFilter, owner.searchQuery)
        // With no date range, sums cover everything up to one day ahead
        val effectiveEnd = if (rangeStart == 0L && rangeEnd == Long.MAX_VALUE) System.currentTimeMillis() + 86_400_000 else rangeEnd
        // sumAllExpenses is used only with no category, fund or date limit; the search text never
        // narrows the sums.
        var sumValue = if (owner.categoryFilter.isEmpty() && owner.fundFilter.isEmpty() && rangeStart == 0L && rangeEnd == Long.MAX_VALUE) expenseDao.sumAllExpenses() else expenseDao.sumExpenses(sqlStart, effectiveEnd, owner.categoryFilter, owner.fundFilter)
        val byCat = expenseDao.sumByCategory(sqlStart, effectiveEnd)
        val byFund = expenseDao.sumByFundSource(sqlStart, effectiveEnd)

        // reset true appends the next page (reload() passes it); false starts again from page 0.
        @Suppress("UNCHECKED_CAST")
        val loaded = if (reset) (owner.expensesState.value as List<ExpenseEntity>) + items else items
        owner.expensesState.value = loaded
        // page holds the number of loaded items, for example 50 after one full page and 100 after
        // two.
        owner.page = loaded.size
        owner.totalState.value = total
        owner.totalAmountState.value = sumValue
        owner.categoryTotalsState.value = byCat
        owner.fundTotalsState.value = byFund
        owner.hasMoreState.value = (loaded.size < total)
    } finally {
        owner.isLoadingState.value = false
    }
}
