/*
 * Cancels a stored transaction as either VOID or WASTE by loading it by local ID (falling back to
 * UUID), restoring stock for VOID only, and rewriting its local row as cancelled with zero totals.
 * It then resets the table when configuration allows and sends the cancellation to the server.
 * Retryable HTTP errors and network failures go to a fallback sync, while other rejections mark
 * the row as sync-failed and show a toast. An audit row is written last. The view model's
 * processing flag is always cleared, and onFinished runs on the main thread only if the whole
 * sequence reached its end.
 */
package app.sync

import android.os.Build
import app.config.AppConfig
import app.core.AppLog
import app.core.UuidRateLimiter
import app.pos.ui6.CancelRejectToastTask
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.VoidAuditEntity
import com.belraria.posandroid.network.RetrofitClient
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Coroutine body that cancels a transaction (VOID or WASTE) for PaymentViewModel.
 */
class VoidTransactionCoroutine(
    private val viewModel: PaymentViewModel,
    private val localId: Int,
    private val uuid: String,
    private val isWaste: Boolean,
    private val reason: String,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    var finished = false
    try {
        // Ambil data transaksi lokal berdasarkan ID atau UUID sebagai fallback
        var trx = viewModel.transactionDao.getTransactionById(localId)
        if (trx == null) {
            // A blank UUID skips the fallback lookup, so the transaction is found only by its
            // local ID.
            trx = if (!uuid.isBlank()) viewModel.transactionDao.getTransactionByUuid(uuid) else null
        }

        if (trx == null) {
            AppLog.error("PAYMENT_VM", "[CANCEL_FAILED] Transaksi localId=$localId uuid=$uuid tidak ditemukan di database.")
            // The finally block still runs after this return, so the processing flag is cleared
            // but onFinished is not called.
            return
        }

        val transactionId = trx.id
        // This shadows the constructor UUID and takes the stored one when the given value is
        // blank, or an empty string if both are missing.
        val uuid = if (this.uuid.isBlank()) trx.uuid ?: "" else this.uuid

        if (!isWaste) {
            // Jika VOID normal, kembalikan stok item
            val items = viewModel.transactionDao.getItemsByTransactionId(transactionId)
            for (item in items) {
                var menu: MenuEntity? = null
                // A positive menu ID is looked up directly. Otherwise a name lookup is used only
                // when it matches exactly one menu, so ambiguous or unknown names skip restocking
                // for that item.
                if (item.menuId != null && item.menuId!! > 0) {
                    menu = viewModel.menuDao.getMenuById(item.menuId!!)
                } else {
                    val possibleMenus = viewModel.menuDao.getMenusByName(item.menuName)
                    if (possibleMenus.size == 1) {
                        menu = possibleMenus.first()
                    }
                }
                val m = menu ?: continue
                
                // 1. Pulihkan bahan baku
                val recipe = viewModel.ingredientDao.getRecipeForMenu(m.id)
                if (recipe.isNotEmpty()) {
                    for (ing in recipe) {
                        // Passing a negative amount to the deduct call adds stock back. For
                        // example, amountRequired 0.5 with qty 3 deducts -1.5, which restores 1.5.
                        viewModel.ingredientDao.deductIngredientStock(ing.ingredientId, -(ing.amountRequired * item.qty))
                    }
                }
                // 2. Pulihkan stok menu jika stoknya bukan -1
                else if (m.stock != -1.0) {
                    viewModel.menuDao.updateStock(m.id, (m.stock + item.qty))
                }
            }
        }

        // Susun status pembatalan final dengan label [VOID] atau [WASTE]
        val cancelStatus = if (!isWaste) "[VOID] $reason" else "[WASTE] $reason"
        
        // Update status SQL local menjadi BATAL
        viewModel.transactionDao.updateStatusBatal(transactionId, cancelStatus)
        viewModel.transactionDao.decreaseTransactionTotal(transactionId, 0)
        viewModel.transactionDao.markSentItemsAsVoid(transactionId)
        // trx was loaded before the updates above, so this write replaces the row with its old
        // fields except the ones listed. isSynced=0 leaves it pending for sync.
        viewModel.transactionDao.updateTransaction(
            trx.copy(totalAmount = 0, payAmount = 0, status = "Batal", cancelReason = cancelStatus, isSynced = 0)
        )

        // Catat UUID yang dibatalkan
        UuidRateLimiter.recordUuid(uuid)

        // Reset meja hanya jika konfigurasi aktif atau tidak tersedia
        val ctx = RetrofitClient.context
        val appCfg = ctx?.let { AppConfig.getInstance(it) }
        // A missing context or config defaults to true, so the table is still reset.
        val vitActive = appCfg?.isEnabled() ?: true
        if (vitActive) {
            val tbl = trx.tableNumber
            if (tbl != null && !tbl.isBlank()) {
                // Text from "(" onward is dropped, so "12 (VIP)" becomes "12". Values of "0" or
                // "-" are never reset.
                val cleanTbl = tbl.substringBefore("(").trim()
                if (cleanTbl.isNotEmpty() && cleanTbl != "0" && cleanTbl != "-") {
                    viewModel.tableDao.forceResetTable(cleanTbl)
                }
            }
        }

        // REFUND KAS: VOID hanya dicatat di log, tanpa insert petty cash
        val trxTotal = trx.payAmount
        if (trxTotal > 0 && !isWaste) {
            val method = trx.paymentMethod
            AppLog.debug("REFUND_CASH", "Void TRX-#${trx.id} amount=$trxTotal method=$method — no petty cash insert")
        }

        // Kirim pembatalan ke server pusat
        try {
            val api = RetrofitClient.instance
            val response = api.cancelTransaction(uuid, cancelStatus)
            if (!response.isSuccessful) {
                val errCode = response.code()
                val errBody = response.errorBody()?.string().orEmpty()
                AppLog.warn("PAY_VM", "[CANCEL_HTTP_ERROR] uuid=$uuid HTTP=$errCode body=$errBody")

                // Only these status codes fall back to queued sync. Any other failure code is
                // treated as a final rejection.
                val isRetryable = listOf(408, 429, 500, 502, 503, 504).contains(errCode)
                if (isRetryable) {
                    if (ctx != null) PaymentViewModel.enqueueFallbackSync(viewModel, ctx)
                } else {
                    viewModel.transactionDao.markAsSyncFailedBulk(listOf(uuid))

                    // Lempar Toast ke Main Thread jika gagal kirim cancel
                    if (ctx != null) {
                        // The toast is built on the main thread because this coroutine may be
                        // running elsewhere.
                        withContext(Dispatchers.Main) {
                            CancelRejectToastTask(ctx, errBody, errCode).showRejectToast()
                        }
                    }
                }
            } else {
                // Tandai transaksi sudah tersinkron
                val synced = viewModel.transactionDao.getTransactionByUuid(uuid)
                if (synced != null) {
                    viewModel.transactionDao.updateTransaction(synced.copy(isSynced = 1))
                }
                delay(200)
            }
        } catch (netEx: IOException) {
            AppLog.warn("PAY_VM", "[CANCEL_NETWORK_EXCEPTION] uuid=$uuid error=${netEx.message} -> fallback SyncWorker")
            if (ctx != null) PaymentViewModel.enqueueFallbackSync(viewModel, ctx)
        } catch (unexpected: Exception) {
            // Other exceptions are only logged, with no fallback sync, and execution continues to
            // the audit step.
            AppLog.errorWithCause("PAY_VM", "[CANCEL_UNEXPECTED_EXCEPTION] uuid=$uuid error=${unexpected.message}", unexpected)
        }

        // Catat audit VOID/WASTE
        try {
            // The audit has its own try, so a failed insert is logged without preventing
            // onFinished.
            val auditEntry = VoidAuditEntity(
                transactionUuid = uuid,
                action = if (isWaste) "WASTE" else "VOID",
                reason = reason,
                cashierName = trx.cashierName ?: "Unknown",
                deviceInfo = Build.MODEL ?: "Unknown"
            )
            viewModel.voidAuditDao.insert(auditEntry)
        } catch (auditEx: Exception) {
            AppLog.warn("PAY_VM", "Gagal insert audit trail: ${auditEx.message}")
        }

        finished = true
    } catch (e: Exception) {
        AppLog.errorWithCause("PAY_VM", "Gagal eksekusi cancelTransaction: ${e.message}", e)
    } finally {
        // This is cleared on every path, including the early return and outer exceptions, so
        // another cancellation can start.
        viewModel.isProcessing.set(false)
        if (finished) {
            withContext(Dispatchers.Main) {
                onFinished()
            }
        }
    }
}
}
