// Launch block for the expense screen's refresh (missing class, written from its caller LoadExpensesCoroutine): variant 0
// runs the periodic refresh loop, any other variant refreshes once.
package app.expense

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PeriodicRefresher(
    private val viewModel: ExpenseViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the completion slot is unused (the block runs as its own coroutine). */
    constructor(viewModel: ExpenseViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> startPeriodicRefresh(viewModel)
            else -> refreshExpenses(viewModel)
        }
    }
}
