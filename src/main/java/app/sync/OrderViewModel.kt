package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.catalog.ui.LaunchContinuation
import app.ui3.UiHelper
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.WebOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class OrderViewModel(application: Application) : AndroidViewModel(application) {
    val ordersState = MutableStateFlow<List<WebOrder>>(emptyList())
    val orders = ordersState
    // -1 until the first reply, so orders already waiting at the first fetch do not ring.
    private var lastMaxId = -1
    var syncJob: Job? = null

    override fun onCleared() {
        syncJob?.cancel()
    }

    suspend fun fetchWebOrders() {
        // Errors are logged and swallowed so the polling loop keeps running; failed fetches leave
        // the list unchanged.
        try {
            val response = RetrofitClient.getInstance().getWebOrders()
            if (response.isSuccessful) {
                val newData = response.body()?.data ?: emptyList()
                val newMaxId = newData.maxOfOrNull { it.id } ?: 0
                // Only react to orders newer than the ones already seen
                if (lastMaxId in 0..<newMaxId) {
                    withContext(Dispatchers.Main, LaunchContinuation(15, this@OrderViewModel))
                }
                // An empty reply keeps the last seen id (a first empty reply stores 0), so the next
                // non-empty fetch can still trigger.
                if (newMaxId > 0 || lastMaxId < 0) lastMaxId = newMaxId
                ordersState.value = newData
            }
        } catch (e: Exception) {
            UiHelper.sendLogMessage("Gagal fetch data: ", e.message, "WebOrder")
        }
    }
}
