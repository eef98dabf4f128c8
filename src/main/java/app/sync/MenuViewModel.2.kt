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
import com.belraria.posandroid.network.KachingPusherManager
import com.belraria.posandroid.network.RetrofitClient
import java.net.SocketTimeoutException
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
    val isSyncing = MutableStateFlow(false)

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage = _errorMessage

    /**
     * The database flow stays collected for 5 seconds after the last subscriber leaves, then
     * restarts from an empty list.
     */
    val menus: StateFlow<List<MenuEntity>> = menuDao.getAllMenus()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    
    private val syncMutex = Mutex()
    private val stockMutex = Mutex()
    private val stockMutationDao = AppDatabase.getDatabase(application.applicationContext).stockMutationDao()

    /**
     * stockMutex makes calls from applyStockEdit and syncMenuFromServer drain pending rows one
     * caller at a time.
     */
    private suspend fun syncStockMutations() {
        stockMutex.withLock {
            while (true) {
                val pending = stockMutationDao.getPendingMutations()
                if (pending.isEmpty()) break

                val batch = pending.first() // Process one mutation at a time
                val txUuid = batch.tx_uuid
                val menuId = batch.menu_id

                stockMutationDao.updateStatus(txUuid, "SYNCING")
                // The server receives an absolute value: baseline 10.0 with delta -3.0 sends 7.0.
                val newAbsoluteStock = batch.baseline_stock + batch.delta
                try {
                    menuRepository.updateStock(menuId, newAbsoluteStock)
                    stockMutationDao.markAsSynced(txUuid)

                    // Reconcile only once no mutations remain pending for this menu
                    val remainingForMenu = stockMutationDao.getPendingMutationsByMenuId(menuId)
                    if (remainingForMenu.isEmpty()) {
                        // Falls back to the value just sent if the menu row is missing.
                        val finalStockCheck = menuDao.getMenuById(menuId)?.stock ?: newAbsoluteStock
                        menuDao.updateStockFromServer(menuId, finalStockCheck)
                        // The active-edit mark is cleared only after every pending mutation for
                        // this menu has synced.
                        menuRepository.getActiveStockEdits().remove(menuId)
                    }
                } catch (e: Exception) {
                    // Timeouts are recorded separately from other failures, whether thrown as
                    // SocketTimeoutException or only named in the message.
                    val status = if (e is SocketTimeoutException || e.message?.contains("timeout", ignoreCase = true) == true) {
                        "TIMEOUT_PENDING_VERIFY"
                    } else {
                        "FAILED_RETRYABLE"
                    }
                    stockMutationDao.updateStatusAndError(txUuid, status, e.message)
                    _errorMessage.value = "Sinkron stok offline/tertunda ($status): ${describeError(e)}"
                    AppLog.warn("MENU_VIEWMODEL", "⚠️ Sinkron stok $menuId (delta=${batch.delta}, tx_uuid=$txUuid) tertunda: ${e.message}")
                    menuRepository.getActiveStockEdits().remove(menuId)
                    // Draining ends at the first failure, and later rows are not sent in this
                    // call.
                    break // Stop processing after a failure
                }
            }
        }
    }

    override fun onCleared() {
        KachingPusherManager.unregisterListener("MenuViewModel")
    }

    fun applyStockEdit(menuId: Int, isDifference: Boolean, newValue: Double) {
        _errorMessage.value = null
        
        menuRepository.getActiveStockEdits().add(menuId)

        viewModelScope.launch(Dispatchers.IO) {
            // A missing menu counts as 0.0, so a difference of +5.0 sets it to 5.0.
            val currentStock = menuDao.getMenuById(menuId)?.stock ?: 0.0
            val targetStock = if (isDifference) currentStock + newValue else newValue
            menuRepository.updateStock(menuId, targetStock)
            syncStockMutations()
        }


    }

    /**
     * Starts a menu sync from the server unless one is already in progress.
     * 
     * @param onSyncComplete Callback triggered on successful synchronization.
     * @param onSyncError Callback triggered with an error message if synchronization fails.
     */
              fun syncMenuFromServer(onSyncComplete: () -> Unit, onSyncError: (String) -> Unit) {
        if (isSyncing.value) {
            AppLog.debug("MENU_SYNC", "syncMenuFromServer already in progress, bypassing.")
            return
        }
        viewModelScope.launch {
            isSyncing.value = true
            try {
                // Failed mutations are caught inside syncStockMutations, so onSyncComplete still
                // runs and the failure shows only through errorMessage.
                syncStockMutations()
                onSyncComplete()
            } catch (e: Exception) {
                val msg = describeError(e)
                _errorMessage.value = msg
                onSyncError(msg)
            } finally {
                isSyncing.value = false
            }
        }


    }

}
