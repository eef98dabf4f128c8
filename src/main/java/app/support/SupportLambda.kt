// The expense screen's DisposableEffect body (kind 6): runs the 60-second expense refresh in the view model's scope while the screen is shown.
package app.support

import androidx.lifecycle.viewModelScope
import app.action.Disposer
import app.expense.ExpenseViewModel
import app.expense.startPeriodicRefresh
import kotlinx.coroutines.launch

/**
 * Starts startPeriodicRefresh and keeps its job in ExpenseViewModel.job; the returned Disposer
 * (kind 1) cancels that job when the effect leaves the composition.
 */
class SupportLambda(private val target: Any?, private val kind: Int) : ad.f_2 {
    override fun invoke(scope: Any?): Any? {
        val viewModel = target as ExpenseViewModel
        viewModel.job = ld.JobHandle.of(viewModel.viewModelScope.launch { startPeriodicRefresh(viewModel) })
        return Disposer(viewModel, 1)
    }
}
