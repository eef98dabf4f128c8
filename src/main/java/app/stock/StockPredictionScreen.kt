// The stock prediction screen of route "stock_prediction_screen" (lost body, written from its pieces): loads POST stock/predict and shows ConversationScreenContent's prediction branch.
package app.stock

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.pos.ui4.ConversationScreenContent
import app.ui.FacadeUi
import com.belraria.posandroid.network.StockPredictionItem
import views.RetryPredictionLambda

/**
 * The states ConversationScreenContent (state 1) and its retry action share: the four alert counts,
 * the two filters, loading, error and the predictions. The first load runs the same action as the
 * retry button. No filter rule survives, so the list is every prediction the server answered.
 */
fun StockPredictionScreen(onBack: Any?) {
    val scope = rememberCoroutineScope()
    val outCount = remember { mutableStateOf(0) }
    val criticalCount = remember { mutableStateOf(0) }
    val warnCount = remember { mutableStateOf(0) }
    val okCount = remember { mutableStateOf(0) }
    val selectedFilter = remember { mutableStateOf<Any?>(null) }
    val secondaryFilter = remember { mutableStateOf<Any?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val results = remember { mutableStateOf<List<StockPredictionItem>>(emptyList()) }
    LaunchedEffect(Unit) {
        RetryPredictionLambda(scope, isLoading, errorMessage, secondaryFilter, outCount, criticalCount, warnCount, okCount,
            results, 1).invoke()
    }
    FacadeUi.open("column", null, null)
    FacadeUi.button("Kembali", onBack, true)
    ConversationScreenContent(st(outCount), st(criticalCount), st(warnCount), st(okCount), st(selectedFilter),
        st(secondaryFilter), results.value, st(isLoading), st(errorMessage), scope as ld.u_2, st(results))
        .b(app.pos.ui8.p1_2(0f, 0f, 0f, 0f), composehost.Compose.current<Any?>(), 0)
    FacadeUi.end()
}

private fun st(state: Any): o2.u0_2<*> = state as o2.u0_2<*>
