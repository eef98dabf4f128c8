// The server_history screen (lost body of CommonUi.BackNavigationScreen, written from its route): the backend's transactions, read through KachingApiService.getHistory.
package app.pos.ui7

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.FacadeUi
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ServerTransactionItem

/**
 * The back arrow calls [onBack]; on entering, GET transactions (per_page "all", the only caller of getHistory, whose
 * answer is the ServerHistoryResponse the route is named after) fills the list: each transaction held on the backend
 * with its device time, customer, cashier, payment method, status, items and total. A failed call shows its message.
 */
fun ServerHistoryScreen(onBack: Any?) {
    val transactions = remember { mutableStateOf<List<ServerTransactionItem>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        try {
            val response = RetrofitClient.getInstance().getHistory()
            if (response.isSuccessful) {
                transactions.value = response.body()?.data ?: emptyList()
            } else {
                error.value = response.code().toString()
            }
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    FacadeUi.open("column", "server_history", null)
    FacadeUi.open("button", "ArrowBack", onBack)
    FacadeUi.icon("ArrowBack")
    FacadeUi.end()
    error.value?.let { FacadeUi.text(it) }
    FacadeUi.open("list", null, null)
    for (trx in transactions.value) {
        FacadeUi.open("card", trx.app_uuid, null)
        FacadeUi.text(trx.created_at_device)
        trx.customer_name?.let { FacadeUi.text(it) }
        trx.cashier_name?.let { FacadeUi.text(it) }
        FacadeUi.text(trx.payment_method)
        trx.status?.let { FacadeUi.text(it) }
        trx.items?.forEach { item -> FacadeUi.labelValue(item.menu_name, item.qty) }
        FacadeUi.text(FacadeUi.rupiah(trx.total_amount.toDoubleOrNull() ?: 0.0))
        FacadeUi.end()
    }
    FacadeUi.end()
    FacadeUi.end()
}
