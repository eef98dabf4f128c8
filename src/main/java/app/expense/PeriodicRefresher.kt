/*
 * Clears the repository's expenses and reloads them with the view model's current filters, or
 * clears them every minute in a loop that ends only by cancellation.
 */
package app.expense

import kotlinx.coroutines.delay

suspend fun refreshExpenses(viewModel: ExpenseViewModel) {
    viewModel.repository.clearExpenses()
    viewModel.loadExpenses(
        viewModel.timeFilter,
        viewModel.categoryFilter.let { if (it.isEmpty()) "Semua" else it },
        viewModel.fundFilter.let { if (it.isNotEmpty()) it else "Semua" },
        viewModel.searchQuery,
        viewModel.sort,
        viewModel.customStart,
        viewModel.customEnd,
        false
    )
}

suspend fun startPeriodicRefresh(viewModel: ExpenseViewModel): Nothing {
    while (true) {
        try {
            viewModel.repository.clearExpenses()
        } catch (e: Exception) {
            // a failed refresh is retried on the next cycle
        }
        delay(60_000L)
    }
}
