/*
 * Pushes one paid transaction straight to the server while holding the shared
 * UuidRateLimiter.primary mutex, so every step from the database re-check to the final row update
 * runs as one critical section. Inside the lock the job re-reads the row by uuid, stops if the row
 * is gone or already synced, builds a map payload from the constructor values and the entity, and
 * sends it through saveTransactionMap. Only a 2xx response whose body reports status "success"
 * with committed=true marks the row isSynced=1, optionally moving it to the server's id. Every
 * other outcome, including a thrown exception, leaves the row unsynced and calls
 * PaymentViewModel.enqueueFallbackSync.
 */
package app.sync

import android.content.Context
import app.core.AppLog
import app.core.DateUtils
import app.core.UuidRateLimiter
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.RetrofitClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

/**
 * Push HTTP langsung untuk satu transaksi yang sudah dibayar, dijalankan di bawah mutex.
 * Bila request gagal, satu-satunya jalur fallback adalah
 * `PaymentViewModel.enqueueFallbackSync(...)`.
 *
 * is_synced hanya diubah MENJADI 1 setelah bukti HTTP 2xx + status "success" + body.committed=true.
 * Jika gagal di tengah jalan, transaksi TETAP is_synced=0.
 */
private class TransactionUpdateJob(
    private val entity: TransactionEntity,
    private val viewModel: PaymentViewModel,
    private val context: Context,
    private val items: List<OrderItemEntity>,
    private val totalAmount: Int,
    private val payAmount: Int,
    private val status: String,
    private val paymentMethod: String,
    private val createdAt: Long,
    private val discountAmount: Int,
    private val discountNote: String?
) {
    suspend fun push() {
        // The lock is held across the network call, so any other coroutine using the same mutex
        // waits until this push finishes or fails.
        val mutex = UuidRateLimiter.primary
        try {
            mutex.withLock {
                val txDao = viewModel.transactionDao

                // Re-check status di dalam critical section: jika entri sudah di-push oleh
                // request lain (mis. fallback worker / jalur lain), jangan kirim ulang.
                val current = txDao.getTransactionByUuid(entity.uuid)
                // A row that is missing at this point returns without pushing and without
                // enqueueing a fallback.
                if (current == null) {
                    AppLog.warn("TX_PAY_INLINE", "⚠️ Transaksi ${entity.uuid} tidak ditemukan saat acquire mutex. Abort.")
                    return
                }
                if (current.isSynced == 1) {
                    AppLog.debug("TX_PAY_INLINE", "⏭️ Transaksi ${entity.uuid} sudah di-sync oleh worker/jalur lain. Skip inline push.")
                    return
                }

                // Bangun payload transaksi untuk server.
                val itemsMap = items.map { i ->
                    mapOf(
                        "id" to i.id,
                        "menu_id" to (i.menuId ?: 0),
                        "name" to i.menuName,
                        "qty" to i.qty,
                        "price" to i.price,
                        "note" to i.note,
                        "status" to (i.itemStatus ?: "Proses"),
                        "is_sent_to_kds" to i.isSentToKds,
                        "kds_status" to (i.kdsStatus ?: "Pending"),
                        "category_snapshot" to i.category,
                        "item_discount" to i.itemDiscount,
                        "item_discount_note" to i.itemDiscountNote
                    )
                }
                // Subtotal dijumlahkan per item, tiap hasil price * qty dibulatkan ke bawah ke Int.
                val computedSubtotal = itemsMap.sumOf {
                    (((it["price"] as? Number)?.toDouble() ?: 0.0) *
                        ((it["qty"] as? Number)?.toDouble() ?: 0.0)).toInt()
                }

                // Null entity fields become fixed defaults ("" for table number and commission
                // type, "Kasir" for cashier), and tip, customer id, promo code and modifiers are
                // always sent as zero or empty values.
                val transactionData = mapOf(
                    "app_uuid" to entity.uuid,
                    "total_amount" to totalAmount,
                    "pay_amount" to payAmount,
                    "status" to status,
                    "payment_method" to paymentMethod,
                    // Kirim timestamp waktu entri asli
                    "created_at_device" to DateUtils.formatIsoDateTime(createdAt),
                    "items" to itemsMap,
                    "customer_name" to entity.customerName,
                    "table_number" to (entity.tableNumber ?: ""),
                    "reservation_id" to entity.reservationId,
                    "cashier_name" to (entity.cashierName ?: "Kasir"),
                    "discount_amount" to discountAmount,
                    "discount_note" to (discountNote ?: ""),
                    "delivery_fee" to entity.deliveryFee,
                    "subtotal" to computedSubtotal,
                    "tip_amount" to 0,
                    "customer_id" to 0,
                    "promo_code" to "",
                    "modifiers" to emptyList<String>(),
                    "commission_type" to (entity.commissionType ?: ""),
                    "commission_rate" to entity.commissionRate,
                    "commission_amount" to entity.commissionAmount,
                    "outlet_id" to entity.outletId
                )

                // Push langsung.
                val response = RetrofitClient.instance.saveTransactionMap(transactionData)
                val body = response.body()
                // All four checks must pass to count as committed; a 2xx response with a null
                // body, a non-"success" status or committed=false goes to the queued branch below.
                if (!response.isSuccessful || body?.status != "success" || body == null || !body.committed) {
                    if (response.isSuccessful) {
                        // HTTP 2xx tanpa status "success" + committed=true (mis. masih antre/async)
                        // bukan bukti bahwa transaksi sudah tercatat.
                        AppLog.warn("TX_PAY_INLINE", "⏳ [ACTION] uuid=${entity.uuid} | HTTP=${response.code()} tapi committed=false (queued/async) | isSynced TETAP=0 | enqueue fallback")
                        PaymentViewModel.enqueueFallbackSync(viewModel, context)
                    } else {
                        val code = response.code()
                        AppLog.warn("TX_PAY_INLINE", "⚠️ [ACTION] uuid=${entity.uuid} | push FAILED HTTP=$code | isSynced TETAP=0 | enqueue fallback")
                        // A 409 only adds a log line; it is still treated as a failure and
                        // enqueues the fallback like any other non-2xx code.
                        if (code == 409) {
                            AppLog.warn("TX_PAY_INLINE", "ℹ️ HTTP 409 Conflict: app_uuid sudah ada di server.")
                        }
                        PaymentViewModel.enqueueFallbackSync(viewModel, context)
                    }
                    return
                }

                // The row is read again after the network call, so the update copies its current
                // fields rather than the snapshot taken before the request.
                val freshEntity = txDao.getTransactionByUuid(entity.uuid)
                if (freshEntity != null) {
                    // A null server_id becomes 0, which skips the remap; the remap also runs only
                    // when the server id differs from the local id, for example local 57 and
                    // server 1203.
                    val serverTxId = body.server_id ?: 0
                    if (serverTxId > 0 && freshEntity.id != serverTxId) {
                        val isFreeForRemap = txDao.remapTransactionIdAtomic(freshEntity.id, serverTxId, freshEntity.uuid)
                        // When remapTransactionIdAtomic returns false, the row keeps its local id
                        // but is still marked synced, because the server has already confirmed the
                        // commit.
                        if (isFreeForRemap) {
                            txDao.updateTransaction(freshEntity.copy(id = serverTxId, isSynced = 1))
                            AppLog.debug("TX_PAY_INLINE", "🔄 Remapped local ID ${freshEntity.id} -> $serverTxId setelah pembayaran lunas")
                        } else {
                            txDao.updateTransaction(freshEntity.copy(isSynced = 1))
                            AppLog.warn("TX_PAY_INLINE", "🛡️ Collision prevented: local ID ${freshEntity.id} kept (server ID $serverTxId occupied)")
                        }
                    } else {
                        txDao.updateTransaction(freshEntity.copy(isSynced = 1))
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic handler, so a cancelled coroutine stops
            // instead of being logged and sent to the fallback queue.
            throw e
        } catch (e: Exception) {
            // This also catches failures from the DAO calls after a committed push, so the
            // fallback can be enqueued even when the server already holds the transaction.
            AppLog.warn("TX_PAY_INLINE", "💥 [PUSH_EXCEPTION] uuid=${entity.uuid} | exception=${e.javaClass.simpleName}: ${e.message} | isSynced TETAP=0 | enqueue fallback")
            PaymentViewModel.enqueueFallbackSync(viewModel, context)
        }
    }
}
