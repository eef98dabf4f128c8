/*
 * Turns the current search and filter states into one order search on the transaction view model.
 * run works out the date range and a filter label, waits briefly while a query is typed, and then
 * launches the search. The search runs in the view model's scope on the IO dispatcher, so it
 * continues after the caller's coroutine ends.
 */
package app.pos.ui6

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.sync.SearchOrdersCoroutine
import app.sync.TransactionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrderSearchTask(
    private val viewModel: TransactionViewModel,
    private val limitValue: MutableState<Number>,
    private val isRetailState: MutableState<Boolean>,
    private val cashierState: MutableState<String>,
    private val customDateState: MutableState<Long?>,
    private val timeFilterState: MutableState<String>,
    private val searchQueryState: MutableState<String>,
    private val statusFilterState: MutableState<String>
) {
    suspend fun run() {
        // Start and end both take the custom date, so both are null when no custom date is set.
        var activeStartMillis = customDateState.value
        var activeEndMillis = customDateState.value
        var activeFilterLabel = timeFilterState.value

        if (customDateState.value != null) {
            activeFilterLabel = "Custom"
        } else if (activeFilterLabel == "Shift Sekarang") {
            activeFilterLabel = "Shift Aktif"
        }

        // Apply debounce when user typed query
        if (searchQueryState.value.isNotEmpty()) {
            // The remaining states are read after this delay, so later typing is used. If the
            // caller's coroutine is cancelled during the delay, no search is launched.
            delay(300)
        }

        // limitValue goes through toLong, so a fractional limit such as 20.7 becomes 20.
        viewModel.viewModelScope.launch(
            Dispatchers.IO,
            block = SearchOrdersCoroutine(
                viewModel,
                searchQueryState.value,
                activeFilterLabel,
                isRetailState.value,
                limitValue.value.toLong(),
                activeStartMillis,
                activeEndMillis,
                statusFilterState.value,
                cashierState.value,
                null
            )
        )
    }
}
