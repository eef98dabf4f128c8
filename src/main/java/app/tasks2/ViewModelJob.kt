// The job the expense delete verification launches (missing class, written from its caller ScreenLambda2 branch 0):
// variant 8 deletes the expense through its view model, which then reloads the list.
package app.tasks2

import app.expense.ExpenseViewModel
import com.belraria.posandroid.data.ExpenseEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ViewModelJob(
    private val viewModel: ExpenseViewModel,
    private val expense: ExpenseEntity,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the completion slot is unused (the block runs as its own coroutine). */
    constructor(viewModel: ExpenseViewModel, expense: ExpenseEntity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(viewModel, expense, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            8 -> viewModel.deleteExpense(expense)
            else -> throw IllegalStateException("ViewModelJob variant $variant has no known body")
        }
    }
}
