/*
 * Splits chosen cart lines off an existing transaction into a new unpaid one. run loads the
 * source, prices the lines with the source's order type, inserts the new transaction, then moves
 * or divides each matching order item and lowers the source total. The listener gets the new id on
 * the main thread. The view model's shared processing flag is cleared on every exit, including a
 * missing source, where the listener is not called.
 */
package app.sync

import app.media.PosComposables
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.core.DateUtils
import app.core.UuidRateLimiter

/**
 * Moves the given cart lines of a transaction to a new unpaid transaction named [baseName].
 */
class SplitTransactionCoroutine(
    private val repository: PaymentViewModel,
    private val transactionId: Int,
    private val baseName: String,
    private val items: List<CartEntry>,
    private val listener: (Int?) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val dao = repository.transactionDao
        val isProcessing = repository.isProcessing
        try {
            val sourceTx = dao.getTransactionById(transactionId) ?: return

            // Keeps the source name's bracketed suffix, so "Budi (Meja 3)" gives " (Meja 3)"; a
            // name without "(" gives "".
            val marker = sourceTx.customerName.takeIf { it.contains("(") }?.let {
                " (${it.substringAfter("(").trim()}"
            } ?: ""
            val finalName = baseName + marker

            val priceType = PosComposables.getOrderTypeLabel(sourceTx)
            var splitTotal = 0

            items.forEach {
                // Each line's price times quantity is truncated to Int before summing, so 12500 ×
                // 2 adds 25000.
                splitTotal += (PosComposables.menuPriceFor(it.menu, priceType) * it.quantity).toInt()
            }

            // id 0 and a fresh uuid make a separate record, while every other field is copied from
            // the source.
            val newTx = sourceTx.copy(
                id = 0,
                customerName = finalName,
                totalAmount = splitTotal,
                payAmount = 0,
                status = "Belum Lunas",
                splitName = "Split dari #${sourceTx.id}",
                date = System.currentTimeMillis(),
                time = DateUtils.formatTime(System.currentTimeMillis()),
                uuid = UUID.randomUUID().toString(),
                isSynced = 0
            )

            val newTxId = dao.insertTransaction(newTx).toInt()


            // Items are matched by source id, menu name and notes, and lines with no match are
            // skipped.
            items.forEach { cartItem ->
                val entity = dao.getOrderItemByName(sourceTx.id, cartItem.menu.name,
                    cartItem.notes
                ) ?: return@forEach
                // A request covering the whole row reassigns the row itself; for example, row qty
                // 3 with cart 3 is moved.
                if (cartItem.quantity >= entity.qty) {
                    dao.moveItemToNewTransaction(entity.id, newTxId)
                    dao.updateOrderItemStatus(entity.id, entity.itemStatus ?: "Pending")
                } else {
                    // For a partial request, row qty 5 with cart 2 leaves 3 on the source and
                    // inserts a new row of 2.
                    dao.updateOrderItemQty(entity.id, entity.qty - cartItem.quantity)
                    dao.insertOrderItem(
                        entity.copy(
                            id = 0,
                            transactionId = newTxId,
                            qty = cartItem.quantity,
                            itemStatus = entity.itemStatus ?: "Pending"
                        )
                    )
                }
            }

            // Clamped at zero, so a total of 30000 with a split of 40000 leaves 0.
            val remaining = (sourceTx.totalAmount - splitTotal).coerceAtLeast(0)
            dao.updateTransactionHeader(sourceTx.id, sourceTx.payAmount, remaining, sourceTx.status ?: "Proses")

            dao.updateTransaction(
                sourceTx.copy(
                    totalAmount = remaining,
                    isSynced = 0
                )
            )

            UuidRateLimiter.recordUuid(sourceTx.uuid)
            withContext(Dispatchers.Main) {
                listener(newTxId)
            }
        } catch (e: Exception) {
            // Failures are dropped silently; the processing flag is still released below.
        } finally {
            // Runs after success, an early return or a caught exception alike.
            isProcessing.set(false)
        }
    }
}
