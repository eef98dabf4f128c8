/*
 * Runs the kitchen display view model's background jobs: patching cached orders from refund
 * events, reacting to new transaction ids, loading kitchen history, a delayed resync and an
 * endless three-second poll. Most paths end in summary(...) on the view model, and some then call
 * startPolling(). KitchenSyncTask selects one job by an integer kind, so a single launchable type
 * covers all five.
 */
package app.sync

import app.core.AppLog
import app.core.RefundEventBus
import com.belraria.posandroid.network.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Mengumpulkan event refund dan memperbarui snapshot order in-memory.
 */
suspend fun KdsViewModel.collectRefundEvents() {
    RefundEventBus.refundEmitter.collect { event ->
        val orderId = event.orderId
        val itemId = event.itemId
        val refundQty = event.refundQty
        val cachedOrder = orderById[orderId]
        // Orders missing from orderById are not patched; only the log and the summary refresh run
        // for them.
        if (cachedOrder != null) {
            val patchedOrder = cachedOrder.copy(
                items = cachedOrder.items.map { item ->
                    if (item.id != itemId) {
                        item
                    } else {
                        // Refunds accumulate, and a null prior refund counts as zero. For an item
                        // with qty 2, refunds of 1 and then 1 reach 2.0 and set the status to
                        // "Refund"; a partial refund keeps the old status.
                        val nextRefundQty = (item.refundQty ?: 0.0) + refundQty
                        item.copy(
                            refundQty = nextRefundQty,
                            status = if (nextRefundQty >= item.qty) "Refund" else item.status
                        )
                    }
                }
            )
            orderById[orderId] = patchedOrder
            AppLog.debug(
                "KDS_VM",
                "[REFUND_INVALIDATE] Snapshot orderId=$orderId itemId=$itemId refundQty=$refundQty updated in-memory"
            )
        } else {
            AppLog.debug(
                "KDS_VM",
                "[REFUND_INVALIDATE] No snapshot for orderId=$orderId, skip local patch"
            )
        }
        // summary(1) runs after every event, whether or not a snapshot was patched.
        summary(1)
    }
}

/**
 * Mengamati id transaksi terbaru untuk memicu sinkronisasi ringkasan dan polling.
 */
suspend fun KdsViewModel.observeTransactionIds() {
    transactionDao.observeLatestTransactionId().collect {
        // Each emitted id waits 300 ms before the summary refresh and the polling restart.
        delay(300)
        summary(1)
        startPolling()
    }
}

suspend fun KdsViewModel.fetchKitchenHistory() {
    try {
        val response = RetrofitClient.instance.getKitchenHistory()
        if (response.isSuccessful) {
            // A successful response with no body or null data clears the history; a failed status
            // leaves the previous value.
            historyState.value = response.body()?.data ?: emptyList()
        }
    } catch (e: Exception) {
        AppLog.error("KDS_VM", "ERROR FETCH HISTORY: ${e.message}")
    }
}

/** Jeda singkat, lalu sinkronkan ringkasan dan nyalakan polling kembali. */
suspend fun KdsViewModel.resyncAfterDelay() {
    delay(200)
    summary(1)
    startPolling()
}

/** Polling fallback setiap 3 detik. */
suspend fun KdsViewModel.runAutoSync() {
    while (true) {
        try {
            // A failing summary is logged and the loop still waits and retries, so one error does
            // not stop polling.
            summary(3)
        } catch (e: Exception) {
            AppLog.error("KDS_SYNC", "Gagal auto-sync: ${e.message}")
        }
        delay(3000)
    }
}

/**
 * The bodies above as one launchable block, by kind in file order: 0 collectRefundEvents,
 * 1 observeTransactionIds, 2 fetchKitchenHistory, 3 resyncAfterDelay, 4 runAutoSync.
 */
class KitchenSyncTask(private val kind: Int, private val viewModel: KdsViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch: (kind, view model, continuation). */
    constructor(kind: Int, viewModel: KdsViewModel, continuation: Continuation<*>?) : this(kind, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds outside 0..3 fall through to runAutoSync; for example, kind 7 starts the polling
        // loop. The scope argument is unused.
        when (kind) {
            0 -> viewModel.collectRefundEvents()
            1 -> viewModel.observeTransactionIds()
            2 -> viewModel.fetchKitchenHistory()
            3 -> viewModel.resyncAfterDelay()
            else -> viewModel.runAutoSync()
        }
    }
}
