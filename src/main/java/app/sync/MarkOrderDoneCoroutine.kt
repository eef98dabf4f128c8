/*
 * Marks one kitchen order done in the local database, asks the server to confirm it, and undoes
 * the local change if the server refuses or anything throws. Item statuses are written through the
 * view model's transaction DAO first. On success the order id joins the view model's confirmed
 * set. On failure, the saved statuses are written back, the pending markers are cleared, state is
 * persisted and orders are reloaded. Restricted mode limits the local update to the given
 * categories.
 */
package app.sync

import com.belraria.posandroid.network.RetrofitClient
import app.core.AppLog

/**
 * When restricted is true, categories must be non-null, because the restricted branch dereferences
 * it with !!.
 */
internal class MarkOrderDoneCoroutine(
    private val viewModel: KdsViewModel,
    private val orderId: Int,
    private val restricted: Boolean,
    private val categories: List<String>?
) {
    suspend fun execute() {
        // Remember the current item statuses so they can be restored if marking done fails.
        val snapshot: List<Pair<Int, String>> = try {
            viewModel.transactionDao.getItemsByTransactionId(orderId).map { it.id to it.itemStatus }
        } catch (e: Exception) {
            // If this read fails, the snapshot is empty and any later rollback restores nothing.
            emptyList()
        }
        try {
            if (restricted) {
                // Only items whose category belongs to this station are marked done.
                val menusByName = viewModel.menus.value.associateBy { it.name.trim().lowercase() }
                val items = viewModel.transactionDao.getItemsByTransactionId(orderId)
                for (item in items) {
                    val menu = menusByName[item.menuName.trim().lowercase()]
                    // The category comes first from the menu whose trimmed, lowercased name
                    // matches, then from the item itself, then falls back to "Lainnya". For
                    // example, item " Nasi Goreng " matches menu "nasi goreng".
                    val category = menu?.category ?: item.category ?: "Lainnya"
                    if (category in categories!!) {
                        viewModel.transactionDao.updateOrderItemStatus(
                            item.id,
                            "Done"
                        )
                        viewModel.transactionDao.updateOrderItemQty(
                            item.id,
                            item.qty
                        )
                    }
                }
            } else {
                viewModel.transactionDao.updateAllItemsStatus(orderId, "Done")
            }
            // The server call runs only after the local writes, so a refusal or exception here
            // triggers the rollback below.
            val response = RetrofitClient.instance.markOrderDone(orderId, categories)
            if (response.isSuccessful) {
                if (!restricted) {
                    viewModel.confirmedOrderIds.add(orderId)
                    viewModel.persistState()
                } else {
                    // The order only counts as confirmed once every item is served or done.
                    val items = viewModel.ordersById[orderId]?.items
                    // If the order is not found or any item has another status, it stays
                    // unconfirmed while the server success is still logged.
                    if (items != null && items.all {
                            it.status.equals("Served", true) || it.status.equals("Done", true)
                        }
                    ) {
                        viewModel.confirmedOrderIds.add(orderId)
                        viewModel.persistState()
                    }
                }
                AppLog.debug(
                    "KDS_VM",
                    "✅ Order $orderId dikonfirmasi server. (Restricted: $restricted)"
                )
            } else {
                // Uses the error body text when there is one, otherwise the status code, such as
                // "HTTP 500".
                val error = response.errorBody()?.string() ?: "HTTP ${response.code()}"
                AppLog.error(
                    "KDS_VM",
                    "❌ Server tolak markDone order $orderId: $error"
                )
                // Restores every item in the snapshot, but only its status; quantities are not
                // rolled back.
                for ((itemId, status) in snapshot) {
                    viewModel.transactionDao.updateOrderItemStatus(itemId, status)
                }
                viewModel.pendingOrderIds.remove(orderId)
                if (restricted && categories != null) {
                    for (category in categories) {
                        // Pending keys have the form orderId_category, for example "42_Drinks" for
                        // order 42.
                        viewModel.pendingCategoryKeys.remove("${orderId}_$category")
                    }
                }
                viewModel.persistState()
                viewModel.loadOrders()
            }
        } catch (e: Exception) {
            AppLog.error(
                "KDS_VM",
                "❌ Network error markDone order $orderId: ${e.message}"
            )
            // This is the same rollback as for a rejected response. It is also reached when a DAO
            // write or the categories check throws.
            for ((itemId, status) in snapshot) {
                viewModel.transactionDao.updateOrderItemStatus(itemId, status)
            }
            viewModel.pendingOrderIds.remove(orderId)
            if (restricted && categories != null) {
                for (category in categories) {
                    viewModel.pendingCategoryKeys.remove("${orderId}_$category")
                }
            }
            viewModel.persistState()
            viewModel.loadOrders()
        }
    }
}
