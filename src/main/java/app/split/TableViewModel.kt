package app.split

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belraria.posandroid.data.TableDao
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.data.TransactionDao
import com.belraria.posandroid.network.AddTableRequest
import com.belraria.posandroid.network.RetrofitClient
import app.core.AppLog
import app.core.TableCache
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class TableViewModel(
    @JvmField val tableDao: TableDao,
    @JvmField val transactionDao: TransactionDao
) : ViewModel() {
    /** The same DAO under the name some callers use. */
    val trxDao: TransactionDao get() = transactionDao

    /**
     * Eagerly starts collecting when the view model is built, so tables holds the current rows
     * even with no UI collector; it is empty until the first emission.
     */
    @JvmField
    val tables: StateFlow<List<TableEntity>> = tableDao.getAllTablesFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** True while a server fetch of the tables runs. */
    internal val syncing = MutableStateFlow(false)
    /** True when the last server fetch failed or returned nothing usable. */
    internal val loading = MutableStateFlow(false)

    fun loadTables() {
        viewModelScope.launch(Dispatchers.IO) {
            fetchTableData()
        }
    }

    internal suspend fun uploadPendingTables() {
        // If the pending rows cannot be read, nothing is uploaded.
        val pending = try { tableDao.getPendingTables() } catch (e: Exception) {
            AppLog.error("TABLE_SYNC", "Error reading pending tables: ${e.message}"); return
        }
        // A failure on one table is only logged, so the remaining tables are still tried. A table
        // the server takes loses its pending row; the server fetch brings it back with its real id.
        for (table in pending) {
            try {
                val resp = RetrofitClient.getInstance().addTable(AddTableRequest(table.number, table.area))
                if (resp.isSuccessful) {
                    tableDao.deleteTableById(table.id)
                    AppLog.info("TABLE_SYNC", "Pending table ${table.number} successfully uploaded to server")
                } else if (resp.code() == 400) {
                    AppLog.warn("TABLE_SYNC", "Pending table ${table.number} rejected with 400, will reconcile on fetch")
                }
            } catch (e: Exception) {
                AppLog.warn("TABLE_SYNC", "Failed to sync pending table ${table.number}: ${e.message}")
            }
        }
    }

    fun reconcileTables() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val pendingKeys = tableDao.getPendingTables().map { "${it.number}${it.area}" }.toSet()
                val allTables = tableDao.getAllTablesFlow().first()
                for (table in allTables) {
                    // Clears the pending flag on rows that claim to be pending but are absent from
                    // getPendingTables.
                    if (table.uuid.startsWith("pending-") && "${table.number}${table.area}" !in pendingKeys) {
                        AppLog.info("TABLE_SYNC", "Orphaned pending table ${table.number} detected, force-synced")
                        tableDao.insertTables(listOf(table.copy(uuid = UUID.randomUUID().toString())))
                    }
                }
            } catch (e: Exception) {
                AppLog.warn("TABLE_SYNC", "Table reconcile failed: ${e.message}")
            }
            // The server fetch runs even when the local reconcile above failed.
            TableSweepSuspend()
        }
    }

    /**
     * The syncing guard skips the call when a fetch is already running. The flag is cleared after
     * the catch, so a failed fetch does not leave it stuck.
     */
    private suspend fun TableSweepSuspend() {
        if (!syncing.compareAndSet(false, true)) return
        try {
            val resp = RetrofitClient.getInstance().getTables()
            if (resp.isSuccessful && resp.body()?.data != null) {
                val currentCount = tableDao.getAllTablesListSync().size
                val serverData = resp.body()!!.data
                // A shorter server list never wipes local rows. For example, 3 server tables
                // against 5 local tables skips the replace.
                if (serverData.size < currentCount) {
                    AppLog.warn("TABLE_SYNC", "Server table list (${serverData.size}) smaller than local ($currentCount), skipping reconcile")
                } else {
                    // Rows keep the server's table id and active transaction id; a numeric occupancy of 1 or
                    // "true" counts as occupied, unless the table is locked on the device or its transaction
                    // is finished, cancelled or refunded here (as fetchTableData reads them).
                    val serverTables = serverData.map { st ->
                        val occupied = st.isOccupied?.toString()?.replace(".0", "")?.lowercase()?.trim()
                        val trxStr = st.activeTrxId?.uppercase()?.trim()
                        val transactionId = if (trxStr == null || trxStr == "NULL" || trxStr == "0" || trxStr.isEmpty()) null else trxStr.toIntOrNull()
                        var isOccupied = occupied == "1" || occupied == "true" || occupied == "yes"
                        if (isOccupied && TableCache.isEntryValid(st.number, st.id, st.outletId ?: 0, st.activeTrxId, st.updatedAt, 0)) isOccupied = false
                        val trx = if (isOccupied && transactionId != null) transactionDao.getTransactionById(transactionId) else null
                        if (trx != null && (trx.status.equals("Selesai", true) || trx.status.equals("Batal", true) || trx.status.equals("Refund", true))) isOccupied = false
                        TableEntity(id = st.id, number = st.number, area = st.area ?: "Main Area", isOccupied = isOccupied, activeTrxId = transactionId)
                    }
                    tableDao.replaceAllTablesAtomic(serverTables)
                }
            }
        } catch (e: Exception) { AppLog.warn("TABLE_SYNC", "Table fetch failed: ${e.message}") }
        syncing.value = false
    }

    /**
     * onComplete runs on the IO dispatcher after every pending table has been tried.
     */
    @JvmOverloads
    fun syncAppTable(count: Int, appUuid: String, onComplete: () -> Unit = {}) {
        viewModelScope.launch(Dispatchers.IO) {
            uploadPendingTables()
            onComplete()
        }
    }

    fun updateTable(tableId: Int, transactionId: Int, onComplete: () -> Any?, tableNumber: String) {
        viewModelScope.launch(Dispatchers.IO) {
            app.sync.AttendanceUploadCoroutine.resetTableStatus(tableNumber, this@TableViewModel, tableId, transactionId) { onComplete() }
        }
    }
}
