/*
 * Keeps the local menu list in step with the server and queues local stock edits for upload.
 * applyStockEdit works out a new stock under syncMutex, stores the difference as a
 * PENDING_MUTATION row together with the pre-edit stock, writes the new stock locally, and then
 * drains the queue through syncStockMutations. syncStockMutations holds stockMutex and sends one
 * mutation at a time as an absolute stock value. menuRepository.activeStockEdits holds the ids of
 * menus with an edit in progress, and each path that finishes or drops an edit removes the id.
 * syncMenuFromServer drains the queue first and then pulls the menus.
 */
package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppLog
import app.media.describeError
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.MenuDao
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.MenuRepository
import com.belraria.posandroid.data.StockMutationQueueEntity
import com.belraria.posandroid.network.KachingPusherManager
import com.belraria.posandroid.network.RetrofitClient
import java.net.SocketTimeoutException
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MenuViewModel(application: Application, private val menuDao: MenuDao) : AndroidViewModel(application) {

    private val menuRepository = MenuRepository(
        RetrofitClient.getInstance(), 
        menuDao, 
        application.applicationContext
    )
    /**
     * Public and mutable, but set only by syncMenuFromServer, which raises it for the length of
     * one run.
     */
    val isSyncing = MutableStateFlow(false)

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage = _errorMessage

    /**
     * Stays subscribed for 5 seconds after the last observer leaves, so a short gap such as a
     * configuration change does not restart the query; it reads as an empty list until the DAO
     * first emits.
     */
    val menus: StateFlow<List<MenuEntity>> = menuDao.getAllMenus()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    
    /**
     * Serializes the read, compute and write of local stock in applyStockEdit, so two quick edits
     * to one menu cannot both start from the same stock.
     */
    private val syncMutex = Mutex()
    /**
     * Lets only one drain of the queue run at a time, so a mutation is not sent twice by
     * overlapping callers.
     */
    private val stockMutex = Mutex()
    private val stockMutationDao = AppDatabase.getDatabase(application.applicationContext).stockMutationDao()

    /**
     * A failure ends the loop, and the remaining rows wait for the next call; that keeps mutations
     * in order, since a later mutation is never sent past an earlier one that failed.
     */
    suspend fun syncStockMutations() {
        stockMutex.withLock {
            while (true) {
                // The queue is read again on every pass, so rows added during the drain are picked
                // up too; the loop ends only when this returns an empty list or a send fails.
                val pending = stockMutationDao.getPendingMutations()
                if (pending.isEmpty()) break

                val batch = pending.first() // Process one mutation at a time
                val txUuid = batch.tx_uuid
                val menuId = batch.menu_id

                stockMutationDao.updateStatus(txUuid, "SYNCING")
                // The server gets an absolute stock, not the delta, so sending the same row again
                // sets the same value; for example baseline 10 and delta -3 send 7.
                val newAbsoluteStock = batch.baseline_stock + batch.delta
                try {
                    menuRepository.updateStock(menuId, newAbsoluteStock)
                    stockMutationDao.markAsSynced(txUuid)

                    // Reconcile only once no mutations remain pending for this menu
                    val remainingForMenu = stockMutationDao.getPendingMutationsByMenuId(menuId)
                    if (remainingForMenu.isEmpty()) {
                        // Writes the current local stock back through updateStockFromServer; if
                        // the menu row is gone, the value just sent is used instead.
                        val finalStockCheck = menuDao.getMenuById(menuId)?.stock ?: newAbsoluteStock
                        menuDao.updateStockFromServer(menuId, finalStockCheck)
                        menuRepository.activeStockEdits.remove(menuId)
                    }
                } catch (e: Exception) {
                    // A SocketTimeoutException, or any message containing "timeout" in any case,
                    // is marked for verification because the request may still have reached the
                    // server; every other error is marked for a plain retry.
                    val status = if (e is SocketTimeoutException || e.message?.contains("timeout", ignoreCase = true) == true) {
                        "TIMEOUT_PENDING_VERIFY"
                    } else {
                        "FAILED_RETRYABLE"
                    }
                    stockMutationDao.updateStatusAndError(txUuid, status, e.message)
                    _errorMessage.value = "Sinkron stok offline/tertunda ($status): ${describeError(e)}"
                    AppLog.warn("MENU_VIEWMODEL", "⚠️ Sinkron stok $menuId (delta=${batch.delta}, tx_uuid=$txUuid) tertunda: ${e.message}")
                    // Clears the edit marker even on failure, so the menu is not left flagged
                    // while its mutation waits in the queue.
                    menuRepository.activeStockEdits.remove(menuId)
                    break // Stop processing after a failure
                }
            }
        }
    }

    override fun onCleared() {
        KachingPusherManager.unregisterListener("MenuViewModel")
    }

    /**
     * The id is added before the coroutine starts, and every early return inside removes it again.
     * For example, with stock 5, a relative edit of -2 gives 3 and a diff of -2
     * (MANUAL_DECREMENT); an absolute edit of 8 gives a diff of 3 (MANUAL_INCREMENT).
     */
    fun applyStockEdit(menuId: Int, isRelative: Boolean, targetQty: Double) {
        _errorMessage.value = null
        menuRepository.activeStockEdits.add(menuId)
        viewModelScope.launch {
            val updated = syncMutex.withLock {
                val menu = menuDao.getMenuById(menuId) ?: run {
                    menuRepository.activeStockEdits.remove(menuId)
                    return@withLock false
                }
                // An edit is refused while the local stock is negative.
                if (menu.stock < 0.0) {
                    menuRepository.activeStockEdits.remove(menuId)
                    return@withLock false
                }
                val currentQty = menu.stock.toDouble()
                // A relative edit adds targetQty to the current stock; otherwise targetQty is the new stock.
                val newQty = if (isRelative) {
                    // A relative decrease on stock that is already 0 or less is refused. Any other
                    // result is clamped at 0, so stock 2 with -5 becomes 0 and the diff is -2.
                    if (targetQty < 0.0 && currentQty <= 0.0) {
                        menuRepository.activeStockEdits.remove(menuId)
                        return@withLock false
                    }
                    max(0.0, currentQty + targetQty)
                } else {
                    max(0.0, targetQty)
                }
                val diff = newQty - currentQty
                // An edit that leaves the stock unchanged is not queued.
                if (diff == 0.0) {
                    menuRepository.activeStockEdits.remove(menuId)
                    return@withLock false
                }
                // baseline_stock is the stock before the edit, so baseline_stock + delta equals
                // newQty when syncStockMutations rebuilds the absolute value.
                stockMutationDao.insertMutation(
                    StockMutationQueueEntity(tx_uuid = UUID.randomUUID().toString(), menu_id = menuId, delta = diff, mutation_type = if (diff > 0.0) "MANUAL_INCREMENT" else "MANUAL_DECREMENT", reference_type = "MANUAL_EDIT", reference_id = null, status = "PENDING_MUTATION", retry_count = 0, baseline_stock = menu.stock.toDouble(), created_at = System.currentTimeMillis(), updated_at = System.currentTimeMillis())
                )
                // The local stock changes only after the mutation row exists, and both steps run
                // inside syncMutex.
                menuDao.updateStock(menuId, newQty)
                true
            }
            // The drain runs outside syncMutex, so the next edit can start while this upload is
            // still in progress.
            if (updated) syncStockMutations()
        }
    }

    /**
     * Starts a menu sync from the server unless one is already in progress.
     * 
     * @param onSyncComplete Callback triggered on successful synchronization.
     * @param onSyncError Callback triggered with an error message if synchronization fails.
     */
    fun syncMenuFromServer(onSyncComplete: () -> Unit, onSyncError: (String) -> Unit) {
        // While a run is in progress, the call returns without invoking either callback.
        if (isSyncing.value) {
            AppLog.debug("MENU_SYNC", "syncMenuFromServer already in progress, bypassing.")
            return
        }
        viewModelScope.launch {
            isSyncing.value = true
            try {
                // Failed mutations are caught inside syncStockMutations, so the menus are still
                // pulled and the failure shows only through errorMessage. A failed pull throws
                // here and is reported through onSyncError.
                syncStockMutations()
                menuRepository.syncMenus().getOrThrow()
                onSyncComplete()
            } catch (e: Exception) {
                val msg = describeError(e)
                _errorMessage.value = msg
                onSyncError(msg)
            } finally {
                // Cleared on success and on failure alike, so a failed pull does not block later
                // syncs.
                isSyncing.value = false
            }
        }


    }

}
