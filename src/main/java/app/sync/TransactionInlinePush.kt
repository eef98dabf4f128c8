/*
 * Sends one locally saved transaction to the server and records the outcome in the local database.
 * invoke() holds a shared lock for the whole push, re-reads the row, and skips it if it is missing
 * or already synced. Otherwise it builds the request map from the captured order values and posts
 * it. A committed reply marks the row synced, remapping its id to the server id where possible.
 * Any other outcome, except HTTP 400 or 422, leaves the row unsynced and schedules a background
 * sync.
 */
package app.sync

import android.content.Context
import app.core.AppLog
import app.core.DateUtils
import app.core.TraceMarks
import app.core.UuidRateLimiter
import app.core.VoiceAnnouncer
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.network.RetrofitClient
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * POST /api/transactions
 *
 * - Acquire Mutex sebelum push.
 * - Ambil data terbaru dari DB → handle konflik remapTransactionId.
 * - Jika committed=true → markAsSynced.
 * - Jika committed=false / gagal (selain HTTP 400/422) → biarkan isSynced=0 → scheduleSyncWorker.
 */
class TransactionInlinePush(
    private val pendingTransaction: ObjectRef<String>,
    private val repository: CheckoutViewModel,
    private val appContext: Context,
    private val orderItems: List<OrderItemEntity>,
    private val initialTotalAmount: Int,
    private val initialPayAmount: Int,
    private val status: String,
    private val paymentMethod: String,
    private val initialCreatedAt: Long,
    private val initialCustomerName: String,
    private val initialTableNumber: String,
    private val initialReservationId: Int,
    private val initialCashierName: String?,
    private val initialDiscountAmount: Int,
    private val initialDiscountNote: String?,
    private val initialDeliveryFee: Int,
    private val initialPromoCode: String?,
    private val initialCommissionType: String?,
    private val initialCommissionRate: Double,
    private val initialCommissionAmount: Int,
    private val initialOutlet: IntRef,
    private val initialLocalId: Long,
    private val initialSpanId: String
) {
    suspend operator fun invoke() {
        try {
            // A single mutex guards every inline push, and it stays held across the network call,
            // so concurrent pushes of any uuid run one after another. The early returns below
            // leave invoke() from inside this inline block, and withLock still releases the lock.
            UuidRateLimiter.primary.withLock {
                // The row is read only after the lock is taken, because another path may have
                // synced or removed it while this call was waiting.
                val freshTrans = repository.trxDao.getTransactionByUuid(pendingTransaction.element)
                if (freshTrans == null) {
                    AppLog.warn("TX_PUSH_INLINE", "⚠️ Transaksi ${pendingTransaction.element} tidak ditemukan saat acquire mutex. Abort.")
                    return
                }
                
                if (freshTrans.isSynced == 1) {
                    AppLog.debug("TX_PUSH_INLINE", "⏭️ Transaksi ${pendingTransaction.element} sudah di-sync oleh worker/jalur lain. Skip inline push.")
                    return
                }
                
                // Null fields get fixed defaults: menuId becomes 0, itemStatus becomes "Proses"
                // and kdsStatus becomes "Pending". The other fields are sent as stored.
                val itemsMap = orderItems.map { item ->
                    mapOf(
                        "menu_id" to (item.menuId ?: 0),
                        "name" to item.menuName,
                        "qty" to item.qty,
                        "price" to item.price,
                        "note" to item.note,
                        "status" to (item.itemStatus ?: "Proses"),
                        "is_sent_to_kds" to item.isSentToKds,
                        "kds_status" to (item.kdsStatus ?: "Pending"),
                        "category_snapshot" to item.category,
                        "item_discount" to item.itemDiscount,
                        "item_discount_note" to item.itemDiscountNote
                    )
                }
                // The subtotal is the sum of price × qty, truncated to Int for each item. For
                // example, 15000 × 2 plus 5000 × 1 gives 35000. A price or qty that is not a
                // Number counts as 0. Item discounts are not subtracted here.
                var backendSubtotal = 0
                for (item in itemsMap) {
                    val price = (item["price"] as? Number)?.toDouble() ?: 0.0
                    val qty = (item["qty"] as? Number)?.toDouble() ?: 0.0
                    backendSubtotal = backendSubtotal + (price * qty).toInt()
                }
                
                // tip_amount and customer_id are always 0 and modifiers is always empty. outlet_id
                // is read from the shared IntRef now, so a change made to it before invoke() runs
                // is sent.
                val txMap = mapOf(
                    "app_uuid" to pendingTransaction.element,
                    "total_amount" to initialTotalAmount,
                    "pay_amount" to initialPayAmount,
                    "status" to status,
                    "payment_method" to paymentMethod,
                    "created_at_device" to DateUtils.formatIsoDateTime(initialCreatedAt),
                    "items" to itemsMap,
                    "customer_name" to initialCustomerName,
                    "table_number" to initialTableNumber,
                    "reservation_id" to initialReservationId,
                    "cashier_name" to (initialCashierName ?: "Kasir"),
                    "discount_amount" to initialDiscountAmount,
                    "discount_note" to initialDiscountNote,
                    "delivery_fee" to initialDeliveryFee,
                    "subtotal" to backendSubtotal,
                    "tip_amount" to 0,
                    "customer_id" to 0,
                    "promo_code" to initialPromoCode,
                    "modifiers" to emptyList<Any?>(),
                    "commission_type" to initialCommissionType,
                    "commission_rate" to initialCommissionRate,
                    "commission_amount" to initialCommissionAmount,
                    "outlet_id" to initialOutlet.element
                )
                
                // This row is read again only so the log can show isSynced as it was before the
                // request.
                val preTxFresh = repository.trxDao.getTransactionByUuid(pendingTransaction.element)
                val preSynced = preTxFresh?.isSynced
                AppLog.debug("TX_PUSH_INLINE", "━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━━")
                AppLog.debug("TX_PUSH_INLINE", "📤 [PUSH_START] uuid=" + pendingTransaction.element + " | localId=" + initialLocalId + " | isSynced_before=" + preSynced + " | endpoint=POST /api/transactions")
                
                val spanId = initialSpanId
                // When the span id is empty, no trace marks are recorded and the start time is 0.
                val pushSpanStartTime = if (spanId.length > 0) TraceMarks.markStart(spanId, "SPAN_API_PUSH") else 0L
                val response = RetrofitClient.instance.saveTransactionMap(txMap)
                if (spanId.length > 0) TraceMarks.markEnd(spanId, "SPAN_API_PUSH", "HTTP=" + response.code())
                
                // Bodies are cut to 200 characters for logging. A read failure becomes a
                // placeholder text, so logging cannot abort the push.
                var bodyStr: String = try {
                    val b = response.body()
                    if (b != null) { b.toString().take(200) } else "<empty body>"
                } catch (e2: Exception) { "<body parse err: ${e2.message}>" }
                var errRaw: String? = null
                // errorBody().string() consumes the stream, so the raw text is kept in errRaw for
                // the permanent-error log further down.
                var errBody = if (!response.isSuccessful) { try { errRaw = response.errorBody()?.string(); errRaw?.take(200) ?: "<no error body>" } catch (e3: Exception) { "<errBody parse err: ${e3.message}>" } } else ""
                AppLog.debug("TX_PUSH_INLINE", "📡 [PUSH_RESPONSE] uuid=" + pendingTransaction.element + " | HTTP=" + response.code() + " | success=" + response.isSuccessful + " | body=" + bodyStr + (if (errBody.length > 0) " | errBody=" + errBody else ""))
                val responseBody = response.body()
                
                // All three checks must pass. A 2xx reply with status "success" but committed
                // false takes the next branch and stays unsynced.
                if (response.isSuccessful && responseBody?.status == "success" && responseBody?.committed == true) {
                    val freshBeforeMark = repository.trxDao.getTransactionByUuid(pendingTransaction.element)
                    val isSyncedBefore = freshBeforeMark?.isSynced
                    // A missing server_id becomes 0, which skips the remap and only marks the row
                    // synced.
                    val serverId = responseBody?.server_id ?: 0
                    
                    // If the row vanished during the request, nothing is written, though the
                    // success line is still logged.
                    if (freshBeforeMark != null) {
                        // Example: local id 12 and server_id 340 try a remap to 340. If
                        // remapTransactionIdAtomic returns false, id 12 is kept and the row is
                        // still marked synced.
                        if (serverId > 0 && freshBeforeMark.id != serverId) {
                            val remapSuccess = repository.trxDao.remapTransactionIdAtomic(freshBeforeMark.id, serverId, freshBeforeMark.uuid)
                            if (remapSuccess) {
                                // The copy carries the new id, so the update targets the remapped
                                // row.
                                repository.trxDao.updateTransaction(freshBeforeMark.copy(id = serverId, isSynced = 1))
                                AppLog.debug("TX_PUSH_INLINE", "🔄 Remapped local ID ${freshBeforeMark.id} -> $serverId (INLINE)")
                            } else {
                                repository.trxDao.updateTransaction(freshBeforeMark.copy(isSynced = 1))
                                AppLog.warn("TX_PUSH_INLINE", "🛡️ Collision prevented: local ID ${freshBeforeMark.id} kept (server ID $serverId occupied)")
                            }
                        } else {
                            repository.trxDao.updateTransaction(freshBeforeMark.copy(isSynced = 1))
                        }
                    }
                    AppLog.debug("TX_PUSH_INLINE", "✅ [ACTION] uuid=" + pendingTransaction.element + " | isSynced " + isSyncedBefore + "→1 (markAsSynced) | reason=committed=true")
                } else if (response.isSuccessful) {
                    AppLog.warn("TX_PUSH_INLINE", "⏳ [ACTION] uuid=" + pendingTransaction.element + " | HTTP=" + response.code() + " tapi committed=false (queued/async) | isSynced TETAP=0 | body.status=" + responseBody?.status + " body.committed=" + responseBody?.committed + " body.server_id=" + responseBody?.server_id)
                    // A 2xx reply without commit is treated as queued on the server side. The row
                    // stays at isSynced=0 and a later sync retries it.
                    CheckoutViewModel.scheduleSync(repository, appContext)
                } else {
                    val httpCode = response.code()
                    AppLog.warn("TX_PUSH_INLINE", "⚠️ [ACTION] uuid=" + pendingTransaction.element + " | push FAILED HTTP=" + httpCode + " | isSynced TETAP=" + preSynced)
                    // A 400 or 422 means the payload itself was rejected. A retry would be
                    // rejected the same way, so no sync is scheduled and the row stays unsynced.
                    if (httpCode == 400 || httpCode == 422) {
                        val detail = errRaw?.take(300) ?: ""
                        AppLog.error("TX_PUSH_INLINE", "🚫 [PERMANENT_ERROR] uuid=" + pendingTransaction.element + " | HTTP=" + httpCode + " | Payload rejected by server. NOT scheduling retry. Detail: " + detail)
                    } else {
                        // Every other failing code is treated as connectivity loss. The device
                        // announces it aloud, then a sync is scheduled.
                        VoiceAnnouncer.speak(appContext, "perangkat sedang offline")
                        CheckoutViewModel.scheduleSync(repository, appContext)
                    }
                }
            }
        } catch (e4: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine ends instead of being handled
            // as an offline failure.
            throw e4
        } catch (e5: Exception) {
            // Any other exception, whether from the network call or a DAO call, is handled like a
            // retryable failure: a spoken offline notice, then a scheduled sync.
            val uuid = pendingTransaction.element
            AppLog.warn("TX_PUSH_INLINE", "💥 [PUSH_EXCEPTION] uuid=" + uuid + " | exception=" + e5.javaClass.simpleName + ": " + e5.message + " | isSynced TETAP=" + repository.trxDao.getTransactionByUuid(uuid)?.isSynced)
            VoiceAnnouncer.speak(appContext, "perangkat sedang offline")
            CheckoutViewModel.scheduleSync(repository, appContext)
        }
    }
}
