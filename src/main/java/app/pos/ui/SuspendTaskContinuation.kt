// Suspend tasks the view models launch in their scope, picked by kind (one class for several view models).
package app.pos.ui

import app.customer2.InsightViewModel
import app.customer2.MemberViewModel
import app.ui3.ForgotPasswordViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind 17: MainViewModel (the help center) loads the how-to articles, at its start and on each search
 * edit. Kind 19: TransactionViewModel.refresh fetches the open shift's dashboard figures from the backend. Kind 20:
 * InsightViewModel.refresh loads the customer insight. Kind 21: MemberViewModel loads its first `limit`
 * members. Kind 25: ForgotPasswordViewModel counts the resend countdown down to 0. Kind 18 is not
 * written yet and fails naming the kind.
 */
class SuspendTaskContinuation(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> loadArticles(receiver as app.sync.MainViewModel)
            19 -> loadDashboardMetrics(receiver as app.sync.TransactionViewModel)
            20 -> loadInsight(receiver as InsightViewModel)
            21 -> (receiver as MemberViewModel).loadMembers()
            25 -> countDown(receiver as ForgotPasswordViewModel)
            else -> throw IllegalStateException("SuspendTaskContinuation kind $kind has no body yet")
        }
    }

    /** The articles (with no chat history yet) as LoadedState on success; otherwise ErrorState with the error text. */
    private suspend fun loadArticles(viewModel: app.sync.MainViewModel) {
        val status = viewModel.serverStatus as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        try {
            val response = viewModel.apiService.getHowToList(null)
            val articles = response.body()?.data
            status.value = if (response.isSuccessful && articles != null) {
                app.sync.LoadedState(articles, emptyList<Any?>())
            } else {
                app.sync.ErrorState("HTTP ${response.code()}")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = app.sync.ErrorState(e.message ?: e.toString())
        }
    }

    /**
     * The server's figures for the open shift (by its id; with none open, today's) into the state the dashboard's totals combine with the unsent
     * sales (TransactionViewModel's selectedDateState, read as DashboardMetricsData); an unreachable backend leaves
     * the figures unset, so the totals come from the device alone. isRefreshing is up while it runs.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadDashboardMetrics(viewModel: app.sync.TransactionViewModel) {
        val refreshing = viewModel.isRefreshingState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        refreshing.value = true
        try {
            // The card is the open shift's: its id narrows the figures to it (none open: today's).
            val session = com.belraria.posandroid.network.RetrofitClient.getSessionManager()
            val shiftId = session?.takeIf { it.isShiftOpen() }?.getShiftId()?.takeIf { it > 0 }
            val response = com.belraria.posandroid.network.RetrofitClient.getInstance().getDashboardMetrics(shiftId)
            val metrics = response.body()?.data
            if (response.isSuccessful && metrics != null) {
                (viewModel.selectedDateState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = metrics
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            app.core.AppLog.error("DASHBOARD_METRICS", "Gagal memuat ringkasan server: ${e.message}")
        } finally {
            refreshing.value = false
        }
    }

    /** The insight data on success; otherwise the error text. Loading ends either way. */
    private suspend fun loadInsight(viewModel: InsightViewModel) {
        try {
            val response = viewModel.api.getCustomerInsight(90)
            val data = response.body()?.data
            if (response.isSuccessful && data != null) {
                viewModel.resultState.value = data
            } else {
                viewModel.errorState.value = "HTTP ${response.code()}"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: e.toString()
        } finally {
            viewModel.loadingState.value = false
        }
    }

    /** One tick a second: the countdown drops by 1 until it reaches 0. */
    private suspend fun countDown(viewModel: ForgotPasswordViewModel) {
        val countdown = viewModel.mutableResendCountdown
        while ((countdown.value as Number).toInt() > 0) {
            delay(1000)
            countdown.value = (countdown.value as Number).toInt() - 1
        }
    }
}
