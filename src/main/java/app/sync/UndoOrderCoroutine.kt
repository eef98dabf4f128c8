/*
 * Reverts a finished kitchen order, or some of its categories, to pending: first locally, then on
 * the server, restoring local state if anything fails. undoOrder resets the matching items through
 * the DAO, clears the view model's completion, confirmation and pending-category records, persists
 * them, then calls the server. A non-successful response is turned into an exception, so that one
 * catch path rolls back and shows a toast. UndoOrderCoroutine exposes the same call as a suspend
 * function of a CoroutineScope.
 */
package app.sync

import app.core.AppLog
import com.belraria.posandroid.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// --- KITCHEN LOGIC ---
internal suspend fun undoOrder(transactionId: Int, categories: String, vm: KdsViewModel) {
    // Splits the comma list and trims it, so "Makanan, ,Minuman" becomes ["Makanan", "Minuman"].
    val catList = categories.split(",").map { it.trim() }.filter { it.isNotEmpty() }
    // An empty list, or any list containing "Semua", undoes every item of the order without
    // filtering; "Semua,Makanan" gives false.
    val needsKitchenReset = !catList.contains("Semua") && catList.isNotEmpty()
    
    // Previous (itemStatus, kdsStatus) per item id, used to restore the items if the undo fails
    var itemsToRollback: List<Pair<Int, Pair<String, String>>>? = null
    // Read before the removal below, so a rollback re-adds the id only if it was present.
    val wasConfirmed = vm.confirmedIds.contains(transactionId)
    try {
        var items = vm.transactionDao.getItemsByTransactionId(transactionId)
        if (needsKitchenReset) {
            items = items.filter { item ->
                val itemCat = (item.category ?: "").lowercase()
                // Drinks are detected by substring on the lowercased category, so "Hot Coffee"
                // counts as a drink.
                val isDrink = itemCat.contains("minum") || itemCat.contains("drink") || 
                              itemCat.contains("kopi") || itemCat.contains("wedang") || itemCat.contains("coffee")
                // An item is kept if any requested category matches: "Makanan" means not a drink,
                // and any other name must equal the item's trimmed category, ignoring case.
                catList.any { cat ->
                    when (cat) {
                        "Makanan" -> !isDrink
                        "Minuman" -> isDrink
                        else -> (item.category ?: "").trim().equals(cat, ignoreCase = true)
                    }
                }
            }
        }
        if (items.isEmpty()) {
            // No items to undo
        } else {
        // The snapshot is taken before the updates; it stays null when no item matched, which
        // skips the item rollback.
        itemsToRollback = items.map { Pair(it.id, Pair(it.itemStatus, it.kdsStatus)) }
        items.forEach { item ->
            vm.transactionDao.updateOrderItemStatus(item.id, "Proses")
            vm.transactionDao.updateItemKdsStatus(item.id, "Pending")
        }
        }
        
        vm.completedAt.remove(transactionId)
        vm.confirmedIds.remove(transactionId)
        // Pending keys have the form "<id>_<category>", for example "42_Minuman".
        catList.forEach { cat -> vm.pendingCategories.remove("${transactionId}_$cat") }
        
        vm.persistState()

        // The server receives the raw categories string, not the trimmed list.
        val response = RetrofitClient.instance.undoOrderDone(transactionId, categories)
        if (response.isSuccessful) {
            vm.orderEventSink.trySend(app.sync.OrderEventType.NEW_ORDER)
            vm.refreshOrders()
            vm.viewModelScope.launch(Dispatchers.IO) { vm.triggerKitchenSync() }
        } else {
            val errorBody = response.errorBody()?.string() ?: ""
            val cleanMsg = if (errorBody.contains("Batas waktu undo") || errorBody.contains("undo_window")) {
                "Gagal: Batas waktu undo (30 menit) telah habis."
            } else {
                "Gagal mengembalikan pesanan. Status disinkronkan kembali."
            }
            // Thrown so that server refusals get the same rollback and toast as network errors.
            throw Exception(cleanMsg)
        }
    } catch (e: Exception) {
        AppLog.error("KDS_VM", "ERROR UNDO: ${e.message}")
        
        var rollbackSuccess = true
        if (itemsToRollback != null) {
            try {
                itemsToRollback.forEach { (id, oldStatus) ->
                    vm.transactionDao.updateOrderItemStatus(id, oldStatus.first)
                    vm.transactionDao.updateItemKdsStatus(id, oldStatus.second)
                }
            } catch (re: Exception) {
                AppLog.error("KDS_VM", "ERROR ROLLBACK UNDO: ${re.message}")
                rollbackSuccess = false
            }
        }
        
        // Records are restored only if the item rollback did not fail; completedAt is set to the
        // current time, not its earlier value.
        if (rollbackSuccess) {
            try {
                vm.completedAt[transactionId] = System.currentTimeMillis()
                if (wasConfirmed) vm.confirmedIds.add(transactionId)
                if (needsKitchenReset) {
                    catList.forEach { cat -> vm.pendingCategories.add("${transactionId}_$cat") }
                }
                vm.persistState()
            } catch (re: Exception) {
                AppLog.error("KDS_VM", "ERROR ROLLBACK UNDO: ${re.message}")
            }
        }
        vm.toastEvents.trySend(e.message ?: "Gagal terhubung ke server.")
    } finally {
        // Runs in every outcome, so the transaction id is always taken out of vm.mutex.
        vm.mutex.remove(transactionId)
    }
}

/** undoOrder as a launchable block, in the form the kitchen screen builds: (order id, categories, view model, continuation). */
class UndoOrderCoroutine(
    private val transactionId: Int,
    private val categories: String,
    private val vm: KdsViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = undoOrder(transactionId, categories, vm)
}
