package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belraria.posandroid.data.StockMutationQueueEntity
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class MenuViewModel(private val menuRepository: MenuRepository) : ViewModel() {
    fun applyStockEdit(menuId: Int, isRelative: Boolean, targetQty: Double) {
        viewModelScope.launch {
            // The lock keeps the read of current stock, the queued mutation and the stock write as
            // one step, so two edits to the same menu cannot both start from the same stock value.
            val updated = syncMutex.withLock {
                val menu = menuDao.getMenuById(menuId) ?: run {
                    menuRepository.activeStockEdits.remove(menuId)
                    return@withLock false
                }
                // Any exit that writes nothing also clears this menu's active-edit entry.
                if (menu.stock < 0.0) {
                    menuRepository.activeStockEdits.remove(menuId)
                    return@withLock false
                }
                val currentQty = menu.stock.toDouble()
                // A relative edit adds targetQty to the current stock; otherwise targetQty is the new stock.
                val newQty = if (isRelative) {
                    // A decrease on zero stock is dropped rather than queued with a zero diff.
                    if (targetQty < 0.0 && currentQty <= 0.0) {
                        menuRepository.activeStockEdits.remove(menuId)
                        return@withLock false
                    }
                    max(0.0, currentQty + targetQty)
                } else {
                    max(0.0, targetQty)
                }
                // Current 5 with relative -8 gives newQty 0 and diff -5.
                val diff = newQty - currentQty
                if (diff == 0.0) {
                    menuRepository.activeStockEdits.remove(menuId)
                    return@withLock false
                }
                stockMutationDao.insertMutation(
                    StockMutationQueueEntity(transactionUuid = UUID.randomUUID().toString(), menuId = menuId, variantId = 0, diffQty = diff, mutationType = if (diff > 0.0) "MANUAL_INCREMENT" else "MANUAL_DECREMENT", source = "MANUAL_EDIT", referenceUuid = null, note = null, status = "PENDING_MUTATION", retryCount = 0, stockBeforeLocal = menu.stock.toDouble(), createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis())
                )
                menuDao.updateStock(menuId, newQty)
                true
            }
            // Sync runs outside the lock and only when a mutation row was written.
            if (updated) syncStockMutations()
        }
    }
}
