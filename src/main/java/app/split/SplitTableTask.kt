/*
 * Moves some order items of an existing transaction onto a new transaction for another table.
 * splitTable does the work in one pass: it inserts the new transaction, moves or partly moves each
 * chosen item, recomputes both totals from the stored items, marks the target table occupied both
 * locally and through the API, records both UUIDs, then runs the callback on the main thread.
 * SplitTableTask only wraps that call as a suspend lambda taking a CoroutineScope. An exception
 * ends the remaining steps and is only logged, so earlier database writes stay in place.
 */
package app.split

import app.core.AppLog
import app.core.UuidRateLimiter
import app.pos.ui2.ActionHandler
import com.belraria.posandroid.network.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/** Coroutine body that moves [orderItems] of a transaction to a new "(Split)" transaction on another table. */
class SplitTableTask(
    private val database: TableViewModel,
    private val transactionId: Int,
    private val tableNumber: String,
    private val orderItems: List<Pair<Int, Double>>,
    private val callback: ActionHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the work runs on the caller's dispatcher until the final
     * switch to Main.
     */
    override suspend fun invoke(scope: CoroutineScope) = splitTable(database, transactionId, tableNumber, orderItems, callback)
}

suspend fun splitTable(
    database: TableViewModel,
    transactionId: Int,
    tableNumber: String,
    orderItems: List<Pair<Int, Double>>,
    callback: ActionHandler
) {
    try {
        // If the id is not found, the function returns without logging and without calling the
        // callback.
        val originalTransaction =
            database.transactionDao.getTransactionById(transactionId) ?: return

        // removeSuffix below stops repeated splits from stacking: "Table 4 (Split)" stays "Table 4
        // (Split)" rather than gaining a second suffix.
        val newTransactionUuid =
            UUID.randomUUID().toString()
        // The new transaction starts with its own id, a fresh UUID, zeroed totals and unsynced.
        val newTransaction = originalTransaction.copy(
            id = 0,
            uuid = newTransactionUuid,
            customerName = "${originalTransaction.customerName.removeSuffix(" (Split)")} (Split)",
            totalAmount = 0,
            discountAmount = 0,
            tableNumber = tableNumber,
            isSynced = 0
        )

        // Items are linked by this generated id, so the insert has to happen before the loop.
        val newTransactionId =
            database.transactionDao.insertTransaction(newTransaction).toInt()

        // Each pair is an order item id and the quantity to move; an id with no stored item is
        // skipped.
        orderItems.iterator().forEach { (first: Int, second: Double) ->
            val itemId =
                first.toInt()
            val itemQty = second.toDouble()
            val originalItem =
                database.transactionDao.getOrderItemById(itemId) ?: return@forEach

            // For example, an item of qty 3 with 1 requested leaves 2 on the original and puts a
            // copy with qty 1 on the new transaction; a request equal to or above the stored qty
            // moves the whole item at its stored qty.
            if (originalItem.qty > itemQty) {
                val remainingQty = originalItem.qty - itemQty
                database.transactionDao.updateOrderItemQty(
                    itemId,
                    remainingQty
                )

                // The KDS fields are reset so the copy shows as pending on the new transaction.
                val newItem = originalItem.copy(
                    id = 0,
                    transactionId = newTransactionId,
                    qty = itemQty,
                    isSentToKds = false,
                    kdsStatus = "Pending"
                )
                database.transactionDao.insertOrderItem(newItem)
            } else {
                val newItem = originalItem.copy(
                    id = 0,
                    transactionId = newTransactionId,
                    isSentToKds = false,
                    kdsStatus = "Pending"
                )
                database.transactionDao.insertOrderItem(newItem)

                database.transactionDao.deleteOrderItemById(itemId)
            }
        }

        // Totals are rebuilt from the items as stored after the moves, not adjusted by difference;
        // for example, price 10, itemDiscount 2 and qty 1.5 add 12.0.
        val originalItems =
            database.transactionDao.getItemsByTransactionId(transactionId)
        var origTotal = 0.0
        for (item in originalItems) {
            origTotal += (item.price - item.itemDiscount) * item.qty
        }
        // toInt truncates, so a total of 12.9 is saved as 12.
        database.transactionDao.updateTransactionTotal(
            transactionId,
            origTotal.toInt()
        )

        val newItems =
            database.transactionDao.getItemsByTransactionId(newTransactionId)
        var newTotal = 0.0
        for (item in newItems) {
            newTotal += (item.price - item.itemDiscount) * item.qty
        }
        database.transactionDao.updateTransactionTotal(
            newTransactionId,
            newTotal.toInt()
        )

        // The local status is set before the API call, and an API failure is swallowed without
        // stopping the later steps.
        database.tableDao.updateTableStatus(
            tableNumber,
            true
        )

        val tableEntity = database.tableDao.getTableByNumber(tableNumber)
        if (tableEntity != null) {
            try {
                val twinsTableApi = RetrofitClient.instance
                twinsTableApi.updateTableStatus(tableEntity.id, 1)
            } catch (e: Exception) {
                // ignore
            }
        }

        UuidRateLimiter.recordUuid(originalTransaction.uuid)
        UuidRateLimiter
            .recordUuid(newTransaction.uuid)

        // The callback runs only when every earlier step completed without an exception.
        withContext(Dispatchers.Main) {
            callback.invoke()
        }
    } catch (e: Exception) {
        // Only the exception message is logged, not the stack trace.
        AppLog.e(
            "SPLIT_TABLE",
            "Failed to split table: ${e.message}"
        )
    }
}
