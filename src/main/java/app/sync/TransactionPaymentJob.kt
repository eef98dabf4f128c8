/*
 * Settles a payment on a stored transaction and writes the result back. The job runs with the view
 * model as receiver and loads the transaction and its items. It then recomputes the paid subtotal
 * net of refunds, scaling fees and discount by the paid share when any item was refunded. From
 * that it picks the status and the payment-method label and saves the updated row. Afterwards it
 * tags a fully paid linked reservation and launches sheet syncs on the IO dispatcher. The
 * isProcessing flag shared with the view model is cleared in finally, whichever way the job ends.
 */
package app.sync

import app.media.PosComposables
import app.core.UuidRateLimiter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * Processes the payment of a stored transaction: recalculates its totals, updates its
 * status and marks a linked reservation as paid.
 */
class TransactionPaymentJob(
    private val viewModel: PaymentViewModel,
    private val transactionId: Int,
    private val context: android.content.Context,
    private val discountOverride: Int,
    private val customDiscountNote: String?,
    private val additionalPayment: Int,
    private val paymentMethod: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  /**
   * The with block gives the body direct access to the view model's transactionDao, menuDao,
   * reservationRepo and isProcessing.
   */
  override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    try {
        // An unknown id returns without writing anything, and the finally block still clears
        // isProcessing.
        val transaction = transactionDao.getTransactionById(transactionId) ?: return

        val kdsConfig = AppConfig.getInstance(context)
        val sendToKdsImmediately = kdsConfig.enabled
        kdsConfig.connectionMode
        if (sendToKdsImmediately) {
            // This runs before the items are read, so the list loaded below already carries the
            // sent-to-KDS mark.
            transactionDao.markItemsAsSentToKds(transactionId)
        }

        val items = transactionDao.getItemsByTransactionId(transactionId)
        val hasRefundItem = items.any { it.isRefunded || it.refundQty > 0.0 }

        var paidSubtotal = 0
        for (item in items) {
            // A refunded item with no refund quantity counts as wholly refunded: qty 3 gives
            // refundedQty 3 and paidQty 0, while qty 3 with refundQty 1 leaves 2 paid; the clamp
            // stops a refundQty above qty from going negative.
            val refundedQty = if (item.isRefunded && item.refundQty <= 0.0) item.qty else item.refundQty
            val paidQty = (item.qty - refundedQty).coerceAtLeast(0.0)
            // Each line is truncated to an Int before summing, so fractional quantities lose their
            // cents per item.
            paidSubtotal += (item.price * paidQty).toInt()
        }

        // Only a positive override replaces the stored discount, and the note follows the same
        // choice so the two stay paired.
        val appliedDiscountAmount = if (discountOverride > 0) discountOverride else transaction.discountAmount
        val appliedDiscountNote = if (discountOverride > 0) customDiscountNote else transaction.discountNote

        val recalculatedTax: Int
        val recalculatedService: Int
        val recalculatedPackaging: Int
        val recalculatedDiscount: Int

        if (hasRefundItem) {
            var originalSubtotal = 0
            for (item in items) {
                originalSubtotal += (item.price * item.qty).toInt()
            }
            // For example, an original subtotal of 100000 and a paid subtotal of 60000 give a
            // ratio of 0.6, so a tax of 11000 becomes 6600 and a discount of 5000 becomes 3000. An
            // original subtotal of 0 zeroes every scaled amount.
            val ratio = if (originalSubtotal > 0) paidSubtotal.toDouble() / originalSubtotal.toDouble() else 0.0
            recalculatedTax = (transaction.taxAmount * ratio).toInt()
            recalculatedService = (transaction.serviceChargeAmount * ratio).toInt()
            recalculatedPackaging = (transaction.packagingFeeAmount * ratio).toInt()
            recalculatedDiscount = (appliedDiscountAmount * ratio).toInt()
        } else {
            recalculatedTax = transaction.taxAmount
            recalculatedService = transaction.serviceChargeAmount
            recalculatedPackaging = transaction.packagingFeeAmount
            recalculatedDiscount = appliedDiscountAmount
        }

        // The delivery fee is never scaled. With the numbers above and a fee of 10000, the total
        // is 60000+6600+10000-3000 = 73600, clamped at 0.
        val finalTotalAmount = (paidSubtotal + recalculatedTax + recalculatedService +
                recalculatedPackaging + transaction.deliveryFee - recalculatedDiscount).coerceAtLeast(0)

        transaction.status
        val finalTotalPaid = transaction.payAmount + additionalPayment
        // The new payment is added to what was already paid, and the transaction counts as settled
        // once the sum reaches the recalculated total.
        val isFullyPaid = finalTotalPaid >= finalTotalAmount

        val typeLabel = PosComposables.getOrderTypeLabel(transaction)
        var correctPaymentMethod = paymentMethod
        // A delivery-platform order type replaces the chosen method outright, ignoring any earlier
        // payment.
        if (typeLabel.equals("GoFood", true)) correctPaymentMethod = "Ojol - GoFood"
        else if (typeLabel.equals("GrabFood", true)) correctPaymentMethod = "Ojol - GrabFood"
        else if (typeLabel.equals("ShopeeFood", true)) correctPaymentMethod = "Ojol - ShopeeFood"
        else {
            if (correctPaymentMethod == "Tunai / Cash") correctPaymentMethod = "Tunai"
            val order = transaction.paymentMethod ?: ""
            // If an earlier payment used a different method, both are joined: stored "QRIS" plus
            // new "Tunai" gives "QRIS + Tunai". A stored "Bayar Nanti" is not kept, so the new
            // method stands alone.
            if (transaction.payAmount > 0 && !order.isBlank() && !order.equals(correctPaymentMethod, true)) {
                if (!order.equals("Bayar Nanti", true)) {
                    correctPaymentMethod = "$order + $correctPaymentMethod"
                }
            } else if (transaction.payAmount != 0 && !order.isBlank()) {
                correctPaymentMethod = order
            }
        }

        var needsProduction = false
        if (sendToKdsImmediately) {
            val menuIds = items.mapNotNull { it.menuId }.filter { it > 0 }
            val kdsMenuMap = if (menuIds.isEmpty()) emptyMap() else menuDao.getMenusByIds(menuIds).associateBy { it.id }
            val itemsWithoutMenuId = items.filter { it.menuId == null || it.menuId!! <= 0 }.map { it.menuName }
            val kdsFallbackMap = if (itemsWithoutMenuId.isEmpty()) emptyMap() else {
                menuDao.getMenusByNames(itemsWithoutMenuId).associateBy { it.name }
            }
            for (item in items) {
                // Items are matched by menu id first and by name otherwise; one KDS-flagged menu
                // is enough to stop the scan.
                val linkedMenu = item.menuId?.let { kdsMenuMap[it] } ?: kdsFallbackMap[item.menuName]
                if (linkedMenu?.isKds == true) {
                    needsProduction = true
                    break
                }
            }
        }

        // An unpaid balance outranks production, so a partly paid KDS order stays "Belum Lunas".
        val targetStatus = when {
            !isFullyPaid -> "Belum Lunas"
            needsProduction -> "Proses"
            else -> "Selesai"
        }

        UuidRateLimiter.recordUuid(transaction.uuid)
        val newTimestamp = java.lang.System.currentTimeMillis()
        // The payment time becomes the row's date and time, and isSynced is reset to 0, flagging
        // the row as not yet synced.
        transactionDao.updateTransaction(
            transaction.copy(
                status = targetStatus,
                date = newTimestamp,
                time = app.core.DateUtils.formatTime(newTimestamp),
                totalAmount = finalTotalAmount,
                payAmount = finalTotalPaid,
                paymentMethod = correctPaymentMethod,
                discountAmount = appliedDiscountAmount,
                // The fees are stored whole, as the discount is: a later payment (and the receipt)
                // scales them from the same base again.
                taxAmount = transaction.taxAmount,
                serviceChargeAmount = transaction.serviceChargeAmount,
                packagingFeeAmount = transaction.packagingFeeAmount,
                discountNote = appliedDiscountNote,
                isSynced = 0
            )
        )

        if (transaction.reservationId > 0 && isFullyPaid) {
            try {
                val reservation = reservationRepo.reservationDao.getReservationById(transaction.reservationId)
                if (reservation != null) {
                    // The case-insensitive check stops a repeated payment from appending the tag
                    // twice and from launching a second sync.
                    if (!reservation.notes.contains("#Lunas", true)) {
                        val updatedNotes = "${reservation.notes} #Lunas"
                        reservationRepo.updateReservation(reservation.copy(notes = updatedNotes))
                        // The scope is built from the current coroutine context, so the launch is
                        // a child of the running job and is cancelled along with it.
                        CoroutineScope(coroutineContext).launch(Dispatchers.IO) {
                            app.sync.GoogleSheetSync.syncPreOrderStatus(
                                context = context,
                                scriptUrl = if (GoogleSheetSync.isPreOrderLoadBalancingActive(
                                        context,
                                        GoogleSheetSync.SheetOption.OPT2
                                    )
                                ) "" else AppConfig.getScriptUrl(context, 2),
                                bookingId = reservation.uuid,
                                name = reservation.customerName,
                                note = updatedNotes,
                                status = "Lunas"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed reservation update does not stop the payment
            }
        }
        // The flag is cleared before the sync launch, and finally clears it again.
        isProcessing.set(false)

        // After successful update, sync the transaction data
        CoroutineScope(coroutineContext).launch(Dispatchers.IO) {
            // The sync receives the same timestamp, total, payment, status and method that were
            // written to the local row.
            app.sync.GoogleSheetSync.updateTransactionTask(
                context = context,
                appConfig = app.sync.AppConfig,
                originalTransaction = transaction,
                items = items,
                newTotal = finalTotalAmount,
                newPay = finalTotalPaid,
                newStatus = targetStatus,
                newPayMethod = correctPaymentMethod,
                newTimestamp = newTimestamp,
                newDiscount = appliedDiscountAmount,
                newDiscountNote = appliedDiscountNote,
                newTax = 0,
                newService = 0,
                latestOrderType = null,
                newRoId = 0
            )
        }
    } catch (e: Exception) {
        // Any failure in the steps above is logged here and not rethrown. Reservation errors never
        // reach this point, because they are caught in their own block.
        app.core.AppLog.error("PAY_TRX", "Gagal proses bayar lokal: ${e.message}")
    } finally {
        isProcessing.set(false)
    }
}
}
}
