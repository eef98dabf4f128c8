// The server_history screen (lost body of CommonUi.BackNavigationScreen, written from its route and pieces): the backend's transactions, read through KachingApiService.getHistory.
package app.pos.ui7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.pos.ui2.PosScreenLambda
import app.sync.ConfigRegistry
import app.ui.FacadeUi
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ServerTransactionItem

/**
 * The back arrow calls [onBack]; on entering, GET transactions (per_page "all", the only caller of getHistory, whose
 * answer is the ServerHistoryResponse the route is named after) fills the history state. The content is the tree's
 * PosScreenLambda variant 7, which takes the sync registry, the context, a pull-to-refresh state, the refreshing flag
 * and that history state: a pull-to-refresh box (SyncAction 3) over ContentComposable 2, the list of the transactions
 * or, while it is empty, its hint. A failed call shows its message.
 */
@Composable
fun ServerHistoryScreen(onBack: Any?, registry: ConfigRegistry) {
    val context = LocalContext.current
    val transactions = remember { mutableStateOf<List<ServerTransactionItem>>(emptyList()) }
    val refreshing = remember { mutableStateOf(false) }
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
    val composer = composehost.Compose.current<Any?>()
    FacadeUi.open("column", "server_history", null)
    FacadeUi.open("button", "ArrowBack", onBack)
    FacadeUi.icon("ArrowBack")
    FacadeUi.end()
    error.value?.let { FacadeUi.text(it) }
    PosScreenLambda(
        registry, context, m2.k_2.d<m2.s_2>(composer), (refreshing as Any) as o2.u0_2<*>, (transactions as Any) as o2.u0_2<*>
    ).invoke(l1.p1_2(0f, 0f, 0f, 0f), composer, 0)
    FacadeUi.end()
}
