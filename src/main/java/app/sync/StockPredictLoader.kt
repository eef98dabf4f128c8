package app.sync

import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.flow.update

/**
 * Sets isLoading first; the finally block clears it on success, failure or cancellation, so
 * loading never sticks.
 */
suspend fun loadStockPredictions(viewModel: SalesReportViewModel) {
    viewModel.reportState.update { it.copy(isLoading = true) }
    try {
        val response = RetrofitClient.instance.predictStock()
        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                viewModel.reportState.update { it.copy(predictions = data.data, alerts = data.alerts) }
            }
        }
    } catch (e: Exception) {
        // Failures keep the previously loaded predictions
    } finally {
        viewModel.reportState.update { it.copy(isLoading = false) }
    }
}
