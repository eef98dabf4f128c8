/*
 * Applies a kitchen item status change first to the local row and then to the server, with changes
 * to the same item running one at a time under a per-item mutex. A server failure triggers a
 * summary refresh and a toast instead of an exception. The shared pending counter decides when the
 * item's tracking and highlight are cleared.
 */
package app.sync

import app.core.AppLog
import app.kitchen.KitchenOrderPoller
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UpdateOrderItemStatus(
    private val itemId: Int,
    private val newStatus: String
) {
    suspend fun invoke(viewModel: KdsViewModel) {
        // computeIfAbsent hands every concurrent call for one itemId the same Mutex, so their
        // local and server writes run one after another.
        val lock = viewModel.pendingMap.computeIfAbsent(itemId) { Mutex() }
        lock.withLock {
            try {
                try {
                    val localItem = viewModel.transactionDao.getOrderItemById(itemId)
                    if (localItem != null) {
                        // Only the status is mirrored: the row's qty is the ordered quantity, and the
                        // done count lives in the kitchen display's state.
                        viewModel.transactionDao.updateOrderItemStatus(itemId, newStatus)
                    }
                } catch (_: Exception) {}
                try {
                    val response = RetrofitClient.instance.updateItemStatus(itemId, newStatus)
                    if (!response.isSuccessful) { viewModel.refreshSummary(1); viewModel.toastEvents.trySend("Gagal mengubah status item: ${response.message()}") }
                } catch (e: Exception) {
                    app.core.AppLog.error("KDS_UPDATE_STATUS", "Gagal update status item $itemId ke $newStatus: ${e.message}")
                    viewModel.refreshSummary(1)
                    viewModel.toastEvents.trySend("Gagal mengubah status item: ${e.message ?: "Koneksi terputus"}")
                }
            } finally {
                // Only the last pending mutation cleans up. With a count of 2, the first finish
                // leaves 1 and does nothing. The second reaches 0, removes the counter, untracks
                // the item and republishes highlightedIds. A missing counter counts as 0.
                if ((KdsViewModel.pendingMutationCounts[itemId]?.decrementAndGet() ?: 0) > 0) { } else {
                    KdsViewModel.pendingMutationCounts.remove(itemId); KitchenOrderPoller.untrackOrder(itemId)
                    viewModel.highlightedIds.value = KdsViewModel.inFlightItemMutations.toSet()
                }
            }
        }
    }
}
