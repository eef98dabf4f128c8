/*
 * Finds occupied tables whose latest transaction is at least three hours old and frees them
 * locally and on the server. Each table's transactions are matched by normalized table number. A
 * stale table is stored in TableCache, its row is force-reset, the normalized row is reset too
 * when it differs, and the status is then pushed when the table id is nonzero. Any other exception
 * ends the whole sweep and is logged once.
 */
package app.selection

import com.belraria.posandroid.network.RetrofitClient
import app.split.TableViewModel
import app.core.AppLog
import app.core.TableCache
import com.belraria.posandroid.data.TableDao
import com.belraria.posandroid.data.TransactionDao

/** The idle-table sweep; ConfigRegistry.syncTables runs it over its own DAOs. */
class TableSweepSuspend(
    val tableDao: TableDao,
    val transactionDao: TransactionDao,
) {
    /**
     * Reuses the view model's two DAOs.
     */
    constructor(owner: TableViewModel) : this(owner.tableDao, owner.transactionDao)

    suspend fun checkAndAutoCompleteTables() {
        try {
            val tables = tableDao.getAllTablesListSync().filter { it.isOccupied }
            if (tables.isEmpty()) return
            val currentTime = System.currentTimeMillis()
            // 3 × 60 × 60 × 1000 = 10,800,000 ms.
            val threeHoursMs = 3L * 60 * 60 * 1000
            val allTransactions = transactionDao.getAllTransactionsListSync()
            for (table in tables) {
                val tableKey = TableCache.normalizeTableNumber(table.number)
                val txs = allTransactions.filter {
                    TableCache.normalizeTableNumber(it.tableNumber).equals(tableKey, ignoreCase = true)
                }
                val lastActivity = txs.maxOfOrNull { it.date }
                // Tables with no matching transactions are skipped. A last transaction 2h59m old
                // stays; one exactly three hours old is cleared.
                if (lastActivity == null || currentTime - lastActivity < threeHoursMs) continue
                AppLog.log("AUTO_CLEAR", "Meja ${table.number} tidak ada aktivitas selama >= 3 jam. Auto-clearing...")
                // Uses the outlet of the first matching transaction, or 0 if none.
                val outletId = txs.firstOrNull()?.outletId ?: 0
                val oldTrxId = table.activeTrxId?.toString()
                // Remembers the table as cleared, so a stale server copy does not mark it occupied again.
                TableCache.store(table.number, table.id, oldTrxId, outletId)
                tableDao.forceResetTable(table.number)
                // The normalized number may differ from the stored one; reset that row as well.
                if (tableKey != table.number && tableKey.length > 0) {
                    tableDao.forceResetTable(tableKey)
                }
                if (table.id != 0) {
                    // A failed push is only logged, so the sweep goes on to the next table.
                    try {
                        RetrofitClient.getInstance().updateTableStatus(table.id, 0)
                    } catch (e: Exception) {
                        AppLog.logFailure("AUTO_CLEAR", "Gagal push auto-clear meja ${table.id} ke server: ${e.message}")
                    }
                }
            }
        } catch (e: Exception) {
            AppLog.logFailure("AUTO_CLEAR", "Error running checkAndAutoCompleteTables: ${e.message}")
        }
    }
}
