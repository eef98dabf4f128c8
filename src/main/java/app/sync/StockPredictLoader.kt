package app.sync

import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.StockPredictAlert
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** As SalesReportViewModel.refresh launches it: loads the stock predictions into the report state. */
class StockPredictLoader(private val viewModel: SalesReportViewModel, completion: Continuation<*>?) : app.callback.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { loadStockPredictions(viewModel) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

// ReportUiState.copy keeps every field whose mask bit is set; bits 29, 30 and 31 are the stock
// predictions, the stock alerts and the prediction loading flag, mask2 (all 9 bits set) keeps the rest.
private const val KEEP_ALL_BUT_LOADING = 0x7FFFFFFF
private const val KEEP_ALL_BUT_PREDICTIONS = 0x9FFFFFFF.toInt()

private fun ReportUiState.withStock(predictions: List<*>?, alerts: StockPredictAlert?, loading: Boolean, mask: Int): ReportUiState =
    ReportUiState.copy(
        this, false, false, null, null, null, 0, null, 0, 0f, 0, null, null, null, null, null, null, null,
        0, 0, null, null, null, 0, 0.0, 0, null, null, false, predictions, alerts, loading,
        0, 0, 0, null, null, null, null, null, null, mask, 511
    )

/**
 * Sets the prediction loading flag first; the finally block clears it on success, failure or
 * cancellation, so loading never sticks.
 */
suspend fun loadStockPredictions(viewModel: SalesReportViewModel) {
    viewModel.reportState.update { (it as ReportUiState).withStock(null, null, true, KEEP_ALL_BUT_LOADING) }
    try {
        val response = RetrofitClient.instance.predictStock()
        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                viewModel.reportState.update {
                    (it as ReportUiState).withStock(data.data, data.alerts, false, KEEP_ALL_BUT_PREDICTIONS)
                }
            }
        }
    } catch (e: Exception) {
        // Failures keep the previously loaded predictions
    } finally {
        viewModel.reportState.update { (it as ReportUiState).withStock(null, null, false, KEEP_ALL_BUT_LOADING) }
    }
}
