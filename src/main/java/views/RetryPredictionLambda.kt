// Retry button action of the stock prediction screen (R8-merged lambda whose body R8 dropped; variant 1 the one constructed): loads the predictions again.
package views

import androidx.compose.runtime.MutableState
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.StockPredictAlert
import com.belraria.posandroid.network.StockPredictionItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the load in [scope]: loading is set and the error cleared first; on a successful answer
 * the four alert counts (out, critical, warn, ok) and the prediction list take the server's values;
 * otherwise the error holds the server's reason or the failure's message; loading is cleared at the
 * end in every case. [secondaryFilter] is handed in with the screen's states and left as it is.
 */
class RetryPredictionLambda(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val secondaryFilter: MutableState<*>,
    private val outCount: MutableState<Int>,
    private val criticalCount: MutableState<Int>,
    private val warnCount: MutableState<Int>,
    private val okCount: MutableState<Int>,
    private val resultState: MutableState<List<StockPredictionItem>>,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            isLoading.value = true
            errorMessage.value = null
            try {
                val response = RetrofitClient.instance.predictStock()
                val data = response.body()?.data
                if (response.isSuccessful && data != null) {
                    val alerts = data.alerts ?: StockPredictAlert()
                    outCount.value = alerts.out
                    criticalCount.value = alerts.critical
                    warnCount.value = alerts.warn
                    okCount.value = alerts.ok
                    resultState.value = data.data
                } else {
                    errorMessage.value = response.message()
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            } finally {
                isLoading.value = false
            }
        }
    }
}
