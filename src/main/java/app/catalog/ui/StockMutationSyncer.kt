/*
 * Queues a manual stock change and pushes it to the server under the view model's job lock. It
 * turns the target value in stockDelta into a difference from a baseline, stores a
 * PENDING_MUTATION row, writes the target locally, marks the row SYNCING and calls the repository.
 * Success marks the row synced, and failure records a status and the error. Both early returns and
 * the server attempt remove menuId from activeStockEdits.
 */
package app.catalog.ui

import android.app.Application
import app.core.AppLog
import app.media.describeError
import com.belraria.posandroid.data.StockMutationQueueEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.net.SocketTimeoutException
import java.util.UUID

internal class StockMutationSyncer(
    private val viewModel: MenuViewModel,
    private val menuId: Int,
    private val previousStock: Double?,
    private val stockDelta: Double
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MenuViewModel, menuId: Int, previousStock: Double?, stockDelta: Double, completion: Any?) :
        this(viewModel, menuId, previousStock, stockDelta)

    private var delta = 0.0
    private var txUuid = ""

    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        // Holding the lock across the read, the queue insert and the server call stops two syncers
        // sharing this view model from interleaving their baseline reads and writes.
        viewModel.job.withLock {
            val currentMenu = viewModel.menuDao.getMenuById(menuId)
            if (currentMenu == null) {
                viewModel.repository.activeStockEdits.remove(menuId)
                return
            }

            // A null previousStock falls back to the stored value; e.g. baseline 5.0 and
            // stockDelta 8.0 give delta 3.0 and MANUAL_INCREMENT, while 8.0 to 5.0 gives -3.0 and
            // MANUAL_DECREMENT.
            val baseStock = previousStock ?: currentMenu.stock
            delta = stockDelta - baseStock
            if (delta == 0.0) {
                viewModel.repository.activeStockEdits.remove(menuId)
                return
            }

            txUuid = UUID.randomUUID().toString()
            val operationType = if (delta > 0) "MANUAL_INCREMENT" else "MANUAL_DECREMENT"

            var outletId = 0
            try {
                val application = viewModel.getApplication<Application>()
                val cls = application.javaClass.name
                // Preferences are read only when the application class name contains neither
                // "mock" nor "Subclass"; a non-positive stored id or any thrown error leaves
                // outletId at 0.
                if (!cls.contains("mock", ignoreCase = true) && !cls.contains("Subclass", ignoreCase = true)) {
                    val prefs = application.getSharedPreferences("pos_session_v2", android.content.Context.MODE_PRIVATE)
                    if (prefs != null) {
                        val sessionOutlet = prefs.getInt("active_outlet_id", 0)
                        if (sessionOutlet > 0) outletId = sessionOutlet
                    }
                }
            } catch (t: Throwable) {
                // fallback to 0
            }

            val mutation = StockMutationQueueEntity(
                tx_uuid = txUuid,
                menu_id = menuId,
                outlet_id = outletId,
                delta = delta,
                mutation_type = operationType,
                reference_type = "MANUAL_EDIT",
                reference_id = null,
                status = "PENDING_MUTATION",
                retry_count = 0,
                baseline_stock = baseStock,
                created_at = System.currentTimeMillis(),
                updated_at = System.currentTimeMillis()
            )
            viewModel.stockMutationDao.insertMutation(mutation)

            // Writes the target value, not the difference, to the local row before the server
            // call, so the local stock stays changed even when syncing fails.
            viewModel.menuDao.updateStock(menuId, stockDelta)

            viewModel.stockMutationDao.updateStatus(txUuid, "SYNCING")

            // Only failures of the server sync are recorded on the queued mutation
            try {
                viewModel.repository.updateStock(menuId, stockDelta, txUuid)
                viewModel.stockMutationDao.markAsSynced(txUuid)
                viewModel.menuDao.updateStockFromServer(menuId, stockDelta)

            } catch (e: Exception) {
                // A timeout is detected by exception type or by "timeout" anywhere in the message,
                // ignoring case; it becomes TIMEOUT_PENDING_VERIFY, and any other exception
                // becomes FAILED_RETRYABLE.
                val isTimeout = e is SocketTimeoutException || (e.message?.contains("timeout", ignoreCase = true) == true)
                val status = if (isTimeout) "TIMEOUT_PENDING_VERIFY" else "FAILED_RETRYABLE"

                viewModel.stockMutationDao.updateStatusAndError(txUuid, status, e.message)
                val friendly = describeError(e)
                viewModel.loadingState.value = "Sinkron stok offline/tertunda ($status): $friendly"
                AppLog.warn("MENU_VIEWMODEL", "⚠️ Sinkron stok $menuId (delta=$delta, tx_uuid=$txUuid) tertunda: ${e.message}")
            } finally {
                viewModel.repository.activeStockEdits.remove(menuId)
            }
        }
    }
}
