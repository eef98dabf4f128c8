package app.split

import app.core.AppLog
import app.core.UuidRateLimiter
import app.ui3.ToastPresenter
import app.settings.DialogActionHandler
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.network.AddTableRequest
import com.belraria.posandroid.network.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body for the table screen: creates a table (number, area, error toast, success
 * handler) or moves a transaction to another table (target, transaction id, source table).
 */
class TableCoroutine private constructor(
    private val viewModel: TableViewModel,
    private val run: suspend TableViewModel.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: TableViewModel,
        tableNumber: String,
        area: String,
        onError: ToastPresenter,
        onSuccess: DialogActionHandler,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(viewModel, { createTable(tableNumber, area, onError, onSuccess) })

    constructor(
        viewModel: TableViewModel,
        target: String,
        transactionId: Int,
        source: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(viewModel, { transferTable(target, transactionId, source) })

    override suspend fun invoke(scope: CoroutineScope) = viewModel.run()
}

// Messages of the table creation, shown through the screen's toast presenter.
private fun showTableExists(toast: ToastPresenter, tableNumber: String) {
    toast.invoke("Meja $tableNumber sudah ada")
}

private fun showCreationError(statusCode: Int, toast: ToastPresenter) {
    toast.invoke("Gagal membuat meja di server (HTTP $statusCode). Meja tetap tersimpan di perangkat.")
}

private fun showTableCreateFailed(toast: ToastPresenter, tableNumber: String) {
    toast.invoke("Meja $tableNumber ditolak server")
}

private fun showNetworkErrorDialog(toast: ToastPresenter) {
    toast.invoke("Tidak dapat terhubung ke server. Meja tetap tersimpan di perangkat.")
}

suspend fun TableViewModel.createTable(
    tableNumber: String,
    area: String,
    context: ToastPresenter,
    handler: DialogActionHandler
) {
    val existing = tableDao.getTableByNumber(tableNumber)
    if (existing != null) {
        withContext(Dispatchers.Main) { showTableExists(context, tableNumber) }
        return
    }

    // Temporary negative id until the server assigns the real one
    val raw = System.currentTimeMillis() % 1_000_000
    val candidate = Math.abs(raw.toInt())
    // Remainder 0..999999 is negated, and 0 becomes 1 so the id is never zero. For example, a
    // clock ending in 004321 gives -4321.
    val id = -(if (candidate < 1) 1 else candidate)

    // Pending until the server has it, so the syncs keep the row and send it again if this call fails.
    val newTable = TableEntity(id, tableNumber, area, false, null, "pending-$id")
    tableDao.insertTables(listOf(newTable))

    try {
        val request = AddTableRequest(tableNumber, area)
        val response = RetrofitClient.instance.addTable(request)

        if (response.isSuccessful) {
            AppLog.info("TABLE_CREATE", "Meja $tableNumber berhasil dibuat di server.")
            tableDao.deleteTableById(id)
            loadTables()
            withContext(Dispatchers.Main) { handler.invoke() }
        } else {
            val statusCode = response.code()
            AppLog.warn("TABLE_CREATE", "Server rejected addTable with HTTP $statusCode")
            if (statusCode != 400) {
                withContext(Dispatchers.Main) { showCreationError(statusCode, context) }
            } else {
                // Only HTTP 400 removes the local row. Other non-success codes and exceptions keep
                // the row with its negative id.
                tableDao.deleteTableById(id)
                withContext(Dispatchers.Main) { showTableCreateFailed(context, tableNumber) }
            }
        }
    } catch (e: Exception) {
        AppLog.error("TABLE_CREATE", "Network exception when adding table $tableNumber: ${e.message}")
        withContext(Dispatchers.Main) { showNetworkErrorDialog(context) }
    }
}

suspend fun TableViewModel.transferTable(
    target: String,
    transactionId: Int,
    source: String
) {
    val activeResult: TableEntity?
    try {
        activeResult = tableDao.getTableByNumber(target)
        // A target missing locally is allowed. Only an occupied one aborts.
        if (activeResult != null && activeResult.isOccupied) {
            AppLog.warn("TABLE_TRANSFER", "Aborting transfer: target table $target is occupied.")
            return
        }

        val tx = transactionDao.getTransactionById(transactionId)
        val originalUuid = tx?.uuid ?: ""

        // A non-blank area is appended, for example "5 (Indoor)".
        val newTableNo = if (activeResult != null && !activeResult.area.isNullOrBlank()) {
            "$target (${activeResult.area})"
        } else {
            target
        }

        // The source table as the table cards name it (a bill names "5 (Teras)" once moved there), read before its
        // reset, which deletes the row until the tables' pull brings it back, so its id can be sent with status 0.
        val sourceNumber = app.core.TableCache.normalizeTableNumber(source).ifEmpty { source }
        val srcTable = tableDao.getTableByNumber(sourceNumber)
        transactionDao.updateTableNumber(transactionId, newTableNo)
        tableDao.forceResetTable(sourceNumber)
        tableDao.updateTableStatus(target, true)
        UuidRateLimiter.recordUuid(originalUuid)

        if (srcTable != null) {
            try {
                RetrofitClient.instance.updateTableStatus(srcTable.id, 0)
            } catch (e: Exception) {
                // Remote status update failures are ignored
            }
        }
    } catch (e: Exception) {
        AppLog.error("TABLE_TRANSFER", "Failed to transfer table: ${e.message}")
        return
    }

    // The target's remote status is sent only when it exists locally. An exception in the block
    // above returns before reaching this.
    if (activeResult == null) return
    try {
        RetrofitClient.instance.updateTableStatus(activeResult.id, 1)
    } catch (e: Exception) {
        // Remote status update failures are ignored
    }
}
