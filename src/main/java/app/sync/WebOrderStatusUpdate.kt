/*
 * Sends a new status for a web order to the server. On a successful response it reloads web orders
 * and runs onFinish on the main thread. The class wraps this as a launchable suspend block.
 */
package app.sync

import com.belraria.posandroid.network.RetrofitClient
import app.ui3.UiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun webOrderStatusUpdate(orderId: Int, viewModel: OrderViewModel, onFinish: () -> Unit, type: Int) {
    // Type 0 maps to "Proses", 1 to "Selesai", and any other value to "Batal". The same type
    // selects the log prefix below.
    val newStatus = when (type) {
        0 -> "Proses"
        1 -> "Selesai"
        else -> "Batal"
    }
    val errorPrefix = when (type) {
        0 -> "Gagal terima pesanan: "
        1 -> "Gagal menyelesaikan pesanan: "
        else -> "Gagal menolak pesanan: "
    }

    try {
        val response = RetrofitClient.instance.updateWebOrderStatus(orderId, newStatus)
        // An unsuccessful response causes no reload, no callback and no log entry. Only thrown
        // exceptions are logged.
        if (response.isSuccessful) {
            viewModel.fetchWebOrders()
            withContext(Dispatchers.Main) { onFinish() }
        }
    } catch (e: Exception) {
        UiHelper.sendLogMessage(errorPrefix, e.message, "WebOrder")
    }
}

/** webOrderStatusUpdate as a launchable block, in the form the order screens build: (order id, view model, on finish, continuation, type). */
class WebOrderStatusUpdate(
    private val orderId: Int,
    private val viewModel: OrderViewModel,
    private val onFinish: () -> Any?,
    continuation: Continuation<*>?,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * onFinish returns Any?, so it is wrapped in a lambda to fit the () -> Unit parameter.
     */
    override suspend fun invoke(scope: CoroutineScope) = webOrderStatusUpdate(orderId, viewModel, { onFinish() }, type)
}
