/*
 * Pulls the server's active transactions into the local database and merges one table's order into
 * another. pullActiveTransactions fetches the list and passes each item to pullOneTransaction. For
 * a row already stored under the same UUID, pullOneTransaction only fills in missing outlet or
 * user tags; otherwise it builds a new transaction with its items and may lock the table.
 * TransactionSyncCoroutine hands its constructor values to joinTable. joinTable runs the local
 * join only when both rows exist and are synced, then updates the server's table status and runs
 * the action handler on the main thread.
 */
package app.sync

import android.content.Context
import app.catalog.ui.PosActionHandler
import app.core.AppLog
import app.core.DateUtils
import app.core.SessionManager
import app.core.UuidRateLimiter
import app.split.TableViewModel
import app.ui3.ToastPresenter
import app.ui3.UiHelper
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TableDao
import com.belraria.posandroid.data.TransactionDao
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.ServerTransactionItem
import java.util.TimeZone
import java.util.UUID
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun pullActiveTransactions(context: Context, transactionDao: TransactionDao, tableDao: TableDao) {
    try {
        val sessionManager = SessionManager(context)
        // The session's user and outlet are read once and passed to every item, so they act as the
        // fallback tags whenever the server leaves them empty.
        val userId = sessionManager.getUserId()
        val outletId = sessionManager.getActiveOutletId()

        val api = RetrofitClient.instance

        // Tarik transaksi aktif dari server
        val response = api.syncActiveTransactions(7)
        // Only a successful response is processed, and a null body is treated as an empty list.
        if (response.isSuccessful) {
            val serverDataList = response.body()?.data ?: emptyList()
            
            for (serverTrx in serverDataList) {
                // Each item has its own try, so one failing transaction is logged and the rest of
                // the list is still pulled.
                try {
                    pullOneTransaction(transactionDao, tableDao, serverTrx, userId, outletId)
                } catch (e: Exception) {
                    AppLog.error("SYNC_MASTER", "Gagal pull trx aktif: ${e.message}")
                }
            }
        }
    } catch (e: Exception) {
        // The outer catch covers failures of the session lookup and of the request itself.
        UiHelper.sendLogMessage("Error pull active: ", e.message, "SYNC_MASTER")
    }
}

/**
 * Dedup Aksi Rekam 1 Transaksi Server ke Lokal.
 */
private suspend fun pullOneTransaction(
    dao: TransactionDao,
    tableDao: TableDao,
    serverTrx: ServerTransactionItem,
    activeUserId: Int,
    activeOutletId: Int
) {
    val appUuid = serverTrx.app_uuid ?: ""
    val existingTrx = dao.getTransactionByUuid(appUuid)
    
    if (existingTrx != null) {
        // A row that already has both ids positive is left as it is, so server changes to its
        // status, totals or items are not applied.
        val isExistingFullyTagged = existingTrx.outletId > 0 && existingTrx.userId > 0
        
        if (isExistingFullyTagged) {
            return // Transaksi sudah sempurna, abaikan
        }

        // Repair missing tags (outlet/user) from server, local or active session data
        val repairedOutlet = serverTrx.outletId?.takeIf { it > 0 }
            ?: if (existingTrx.outletId > 0) existingTrx.outletId else if (activeOutletId > 0) activeOutletId else 0
        val repairedUser = serverTrx.userId?.takeIf { it > 0 }
            ?: if (existingTrx.userId > 0) existingTrx.userId else if (activeUserId > 0) activeUserId else 0
        
        // The row is written if either tag is positive, so the other may still be stored as 0.
        if (repairedOutlet > 0 || repairedUser > 0) {
            dao.updateTransaction(existingTrx.copy(
                outletId = repairedOutlet,
                userId = repairedUser
            ))
        }
        return
    }

    // Jika transaksi BELUM ADA di lokal, bangun baru dari JSON
    val status = serverTrx.status ?: "Proses"
    // The amount string is parsed as a double and truncated. For example, "12500.75" gives 12500,
    // and an unparsable value gives 0.
    val payAmount = serverTrx.pay_amount?.toDoubleOrNull()?.toInt() ?: 0

    // Parse waktu dengan zona WIB (Asia/Jakarta)
    val createdDevice = (serverTrx.created_at_device ?: "").trim()
    // The device time is read as Asia/Jakarta time. A failed parse gives 0 millis, and the time
    // shown becomes "00:00".
    val parsedMillis = DateUtils.parseToMillisInZone(createdDevice, TimeZone.getTimeZone("Asia/Jakarta")) ?: 0L
    val formattedTime = if (parsedMillis > 0) DateUtils.formatTime(parsedMillis) else "00:00"

    // Cadangan penghitung total apabila JSON meninggalkannya kosong
    var evalTotal = serverTrx.total_amount?.toDoubleOrNull()?.toInt() ?: 0
    // Items are summed only when the parsed total is 0. Each price is truncated to an int and
    // multiplied by qty (default 1.0), and the product is truncated. For example, 15000 × 2.5 adds
    // 37500.
    if (evalTotal == 0 && !serverTrx.items.isNullOrEmpty()) {
        var sumTotal = 0
        for (si in serverTrx.items) {
            sumTotal += ((si.price?.toInt() ?: 0) * (si.qty ?: 1.0)).toInt()
        }
        evalTotal = sumTotal
    }

    val outletId = serverTrx.outletId?.takeIf { it > 0 } ?: if (activeOutletId > 0) activeOutletId else 0
    val userId = serverTrx.userId?.takeIf { it > 0 } ?: if (activeUserId > 0) activeUserId else 0

    // The row is stored with isSynced = 1 because it was built from server data.
    val trxEntity = TransactionEntity(
        id = serverTrx.id,
        uuid = serverTrx.app_uuid ?: UUID.randomUUID().toString(),
        date = parsedMillis,
        time = formattedTime,
        customerName = serverTrx.customer_name ?: "Pelanggan",
        totalAmount = evalTotal,
        payAmount = payAmount,
        paymentMethod = serverTrx.payment_method ?: "Tunai",
        status = status,
        tableNumber = serverTrx.table_number ?: "-",
        orderType = serverTrx.order_type ?: "",
        reservationId = serverTrx.reservation_id ?: 0,
        cashierName = serverTrx.cashier_name ?: "Kasir",
        isSynced = 1,
        outletId = outletId,
        userId = userId
    )

    val localGeneratedId = dao.insertTransaction(trxEntity)
    // Items are keyed to the server id when it is positive, and otherwise to the row id returned
    // by the insert.
    val actualId = if (serverTrx.id > 0) serverTrx.id else localGeneratedId.toInt()

    // Simpan detail item pesanan
    if (!serverTrx.items.isNullOrEmpty() && actualId != 0) {
        val mappedItems = serverTrx.items.map { si ->
            OrderItemEntity(
                transactionId = actualId,
                menuId = si.menu_id,
                menuName = si.menu_name ?: "Menu Tambahan",
                price = si.price?.toInt() ?: 0,
                qty = si.qty ?: 1.0,
                note = si.note ?: "",
                itemStatus = si.status ?: "Proses",
                isSentToKds = si.is_sent_to_kds == true,
                kdsStatus = si.kds_status ?: "Pending"
            )
        }
        dao.insertOrderItems(mappedItems)
    }

    // 🔐 Replikasi state kunci meja dari server
    val tableNumber = serverTrx.table_number
    // Selesai, Batal and Refund, in any letter case, count as finished and never lock a table.
    val isFinished = status.equals("Selesai", ignoreCase = true) ||
        status.equals("Batal", ignoreCase = true) ||
        status.equals("Refund", ignoreCase = true)
    if (!tableNumber.isNullOrBlank() && tableNumber != "-" && !isFinished) {
        // All non-digits are removed, so "A12" becomes "12", and a table name without digits locks
        // nothing.
        val numPart = Pattern.compile("[^0-9]").matcher(tableNumber).replaceAll("")
        if (numPart.isNotBlank()) {
            AppLog.debug("STATE_FLOW", "[SERVER_LOCK] [Table: $numPart] - Server memerintahkan kunci meja karena TrxUUID: ${serverTrx.app_uuid}")
            tableDao.updateTableStatus(numPart, true)
        }
    }
}

/**
 * Coroutine body of the table join: merges the order on the target table into the current one.
 */
class TransactionSyncCoroutine(
    private val vm: TableViewModel,
    private val targetTrxId: Int,
    private val sourceTrxId: Int,
    private val tableNumberNumeric: String,
    private val toastPresenter: ToastPresenter,
    private val actionHandler: PosActionHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the continuation passed to the constructor is not kept.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        joinTable(vm, targetTrxId, sourceTrxId, tableNumberNumeric, toastPresenter, actionHandler)
}

/**
 * Requires both transactions to exist locally and to be marked synced. Any exception is caught,
 * logged and shown as a toast, so callers never see it.
 */
suspend fun joinTable(
    vm: TableViewModel,
    targetTrxId: Int,
    sourceTrxId: Int,
    tableNumberNumeric: String,
    toastPresenter: ToastPresenter,
    actionHandler: PosActionHandler
) {
    try {
        val targetTrx = vm.transactionDao.getTransactionById(targetTrxId)
        val sourceTrx = vm.transactionDao.getTransactionById(sourceTrxId)
        // If either row is missing, the user is told on the main thread and nothing is changed.
        if (targetTrx == null || sourceTrx == null) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                toastPresenter.invoke("Transaksi tidak ditemukan. Gabung meja dibatalkan.")
            }
            return
        }
        
        // The join goes ahead only when both rows have isSynced equal to 1.
        if (targetTrx.isSynced != 1 || sourceTrx.isSynced != 1) {
            // Only the first eight characters of each UUID go into the log.
            val sourceUuidPrefix = sourceTrx.uuid.take(8)
            val targetUuidPrefix = targetTrx.uuid.take(8)
            AppLog.warn("TRANSACTION_JOIN_BLOCKED_UNSYNCED", "❌ [JOIN_BLOCKED] sourceTrxId=$sourceTrxId(uuid=$sourceUuidPrefix, isSynced=${sourceTrx.isSynced}) | targetTrxId=$targetTrxId(uuid=$targetUuidPrefix, isSynced=${targetTrx.isSynced}) — Transaksi belum tersinkron ke server. Join Table dibatalkan untuk mencegah data loss.")
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                toastPresenter.invoke("Transaksi belum tersinkron ke server. Gabung meja dibatalkan.")
            }
            return
        }

        // The local join runs before the server update, and a failed server call is logged and
        // reported without undoing anything, so the local join stands either way.
        vm.transactionDao.joinTableAtomic(sourceTrxId, targetTrxId, tableNumberNumeric, vm.tableDao)
        
        // Set table status to 0 in backend
        val destTable = vm.tableDao.getTableByNumber(tableNumberNumeric)
        // The server's table status is set to 0 only when the table is found locally by its
        // number.
        if (destTable != null) {
            try {
                val service = RetrofitClient.instance
                service.updateTableStatus(destTable.id, 0)
            } catch (e: Exception) {
                AppLog.warn("JOIN_TABLE", "Gagal update status meja ${destTable.id} ke server: ${e.message}")
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    toastPresenter.invoke("Status meja belum terkirim ke server.")
                }
            }
        }

        // The source row is read again after the join, and its UUID is recorded only if the row
        // still exists.
        val freshTrx = vm.transactionDao.getTransactionById(sourceTrxId)
        if (freshTrx != null) {
            UuidRateLimiter.recordUuid(freshTrx.uuid)
        }
        
        // The action handler runs on the main thread, including when only the server update
        // failed.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            actionHandler.invoke()
        }
    } catch (e: Exception) {
        // Failures from the local join or the reads end here, so the action handler is not called.
        UiHelper.sendLogMessage("Failed to join table: ", e.message, "JOIN_TABLE")
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            toastPresenter.invoke("Gagal menggabungkan meja: ${e.message}")
        }
    }
}
