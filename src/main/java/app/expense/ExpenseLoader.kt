// The IO block that ExpenseViewModel.loadExpenses launches: one page of the expense list and its totals.
package app.expense

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExpenseLoader(
    private val reset: Boolean,
    private val viewModel: ExpenseViewModel,
    private val timeFilter: String,
    private val start: Long?,
    private val end: Long?,
    private val categoryFilter: String,
    private val fundFilter: String,
    private val searchQuery: String,
    private val sort: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadSummary(viewModel, reset, timeFilter, start, end, categoryFilter, fundFilter, searchQuery, sort)
    }
}
