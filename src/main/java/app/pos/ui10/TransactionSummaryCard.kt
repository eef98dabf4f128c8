/*
 * Renders the lower part of a transaction card in Jetpack Compose. It recomputes the totals from
 * items not yet fully refunded, then shows either the refund dialog or the payment summary,
 * followed by a divider, a row of four receipt actions and a close button. The MutableState
 * taxAmount chooses the branch on each composition, and confirming a refund sets it back to false,
 * which returns the card to the summary. Refund quantities are read from refundAmounts by item id.
 */
package app.pos.ui10

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.data.TransactionWithItems
import androidx.compose.foundation.layout.Row
import app.ordertype.PaymentUiKt.paymentSummary
import app.ordertype.PaymentUiKt.refundConfirmDialog
import composehost.Compose
import receipt.ReceiptPrinter
import kotlin.math.min

/**
 * The only mutable inputs are taxAmount and refundAmounts; Compose recomposes the card when either
 * changes while it is being read.
 */
class TransactionSummaryCard(
    val orderItems: List<OrderItemEntity>,
    val serviceCharge: Int,
    val tipAmount: Int,
    val roundingAmount: Int,
    val itemDiscountAmount: Int,
    val transaction: TransactionEntity,
    val refundCount: Int,
    val onRefundConfirm: (Any?) -> Unit,
    val onRefundSelect: (Any?) -> Unit,
    val paymentStatus: Int,
    val receiptTitle: String,
    /** The haptic feedback the print actions press before printing. */
    val paymentMethod: r3.a,
    val printer: ReceiptPrinter,
    val transactionWithItems: TransactionWithItems,
    val onClose: () -> Unit,
    val taxAmount: MutableState<Boolean>,
    val refundAmounts: SnapshotStateMap<Int, Double>,
    val storeName: String,
    val storeAddress: String,
    val storePhone: String,
    val orderNumber: Int,
    val cashierName: String,
    val lifecycleOwner: androidx.lifecycle.w,
    val receiptScope: r6.e_2,
    val localStore: androidx.lifecycle.k1_2,
    val hasUnsettledItems: bd.w,
    val receiptFooter: String,
    val context: Int,
) {

    @Composable
    operator fun invoke(receiptCard: ColumnScope) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            // Only items with a remaining (not yet refunded) quantity count toward the subtotal.
            val usableItems: List<OrderItemEntity> = orderItems.filter { entity ->
                entity.qty - entity.refundQty > 0.0
            }
            // Each line is truncated to Int before summing, so fractions are lost per item: qty 3,
            // refundQty 1 and price 2.5 give 5, and qty 1.5 at price 3 gives 4.
            val subtotal: Int = usableItems.sumOf { entity ->
                ((entity.qty - entity.refundQty) * entity.price).toInt()
            }
            val netSales: Int = subtotal - itemDiscountAmount
            // A negative sum is clamped to 0; net 100, service 10, rounding -5 and no fee or tip
            // give 105.
            val totalAmount: Int =
                (transaction.deliveryFee + netSales + serviceCharge + tipAmount + roundingAmount).coerceAtLeast(0)
            // Never negative: a stored total of 120 against a recomputed 105 gives 15.
            val changeAmount: Int =
                if (transaction.totalAmount > totalAmount) (transaction.totalAmount - totalAmount) else 0
            // Either discount plus payment covers the stored total, or payment alone covers the
            // recomputed one; discount 10 and payment 90 against a stored 100 is enough. The row
            // receives the negation as its unpaid flag.
            val nextCharge: Boolean =
                transaction.discountAmount + transaction.payAmount >= transaction.totalAmount ||
                    transaction.payAmount >= totalAmount

            // True shows the refund dialog and false shows the summary.
            if (taxAmount.value) {
                // Refund quantity is capped at what is still refundable for each item.
                val refundItems: List<OrderItemEntity> = orderItems.mapNotNull { orderItem ->
                    val qtyToRefund: Double = refundAmounts[orderItem.id] ?: 0.0
                    // Items with no map entry or an amount of zero are dropped.
                    if (qtyToRefund > 0.0) {
                        val availableQty: Double = orderItem.qty - orderItem.refundQty
                        // The quantity is capped at what remains, so asking for 5 of an item with
                        // qty 3 and refundQty 1 gives 2. If refundQty already exceeds qty, the cap
                        // is 0, but the item stays in the list.
                        orderItem.copy(qty = min(qtyToRefund, availableQty.coerceAtLeast(0.0)))
                    } else {
                        null
                    }
                }
                val hasRefundItems: Boolean = refundItems.isNotEmpty()
                // Keys are compared with equals, so the lambda is rebuilt when the callback or the
                // refund list changes. taxAmount is not a key.
                val onConfirm = remember(onRefundConfirm, refundItems) {
                    RefundConfirmAction(onRefundConfirm, refundItems, taxAmount, 1)
                }
                refundConfirmDialog(
                    refundCount,
                    hasRefundItems,
                    refundItems,
                    onConfirm,
                    onRefundSelect,
                    Modifier.fillMaxWidth(),
                    nextCharge,
                    currentComposer,
                    0,
                )
            } else {
                paymentSummary(
                    transaction,
                    paymentStatus,
                    serviceCharge,
                    tipAmount,
                    roundingAmount,
                    itemDiscountAmount,
                    changeAmount,
                    totalAmount,
                    receiptTitle,
                    onRefundSelect,
                    false,
                    null,
                    currentComposer,
                    0,
                )
            }
            Spacer(Modifier.height(10.dp))
            HorizontalDivider(color = Color(0xFFF1F5F9))
            Spacer(Modifier.height(8.dp))

            // Both receipt actions are rebuilt on each composition. They take the same arguments
            // and differ only in the final kind, which is 2 here and 3 for shareAction.
            val printAction = CheckoutAction(
                printer,
                storeName,
                storeAddress,
                storePhone,
                orderNumber,
                cashierName,
                lifecycleOwner,
                receiptScope,
                localStore,
                orderItems,
                itemDiscountAmount,
                transaction,
                serviceCharge,
                tipAmount,
                roundingAmount,
                receiptTitle,
                hasUnsettledItems,
                receiptFooter,
                2,
            )
            val shareAction = CheckoutAction(
                printer,
                storeName,
                storeAddress,
                storePhone,
                orderNumber,
                cashierName,
                lifecycleOwner,
                receiptScope,
                localStore,
                orderItems,
                itemDiscountAmount,
                transaction,
                serviceCharge,
                tipAmount,
                roundingAmount,
                receiptTitle,
                hasUnsettledItems,
                receiptFooter,
                3,
            )
            // Only paymentMethod, printer and transactionWithItems are keys. A change to the store
            // details, cashier name or context alone keeps the earlier action with the old values.
            val onPrint = remember(paymentMethod, printer, transactionWithItems) {
                SubmitTransactionAction(
                    paymentMethod,
                    printer,
                    transactionWithItems,
                    storeName,
                    storeAddress,
                    storePhone,
                    cashierName,
                    context,
                    1,
                )
            }
            val onReprint = remember(paymentMethod, printer, transactionWithItems) {
                RetryTransactionAction(paymentMethod, printer, transactionWithItems, context, 1)
            }
            // The actions are passed by position: printAction fills the first slot, whatsAppShare,
            // and shareAction fills the second.
            PrintActionRow(printAction, shareAction, onPrint, onReprint, null, 38, !nextCharge)
            Spacer(Modifier.height(8.dp))
            CloseButton(onClose, size = 42)
        }
    }
}

/** Confirms a refund: hands the items to onRefundConfirm, then closes the refund dialog. */
private fun RefundConfirmAction(
    onRefundConfirm: (Any?) -> Unit,
    refundItems: List<OrderItemEntity>,
    showDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int
): () -> Unit = {
    onRefundConfirm(refundItems)
    showDialog.value = false
}

/**
 * The receipt actions in a row: share by WhatsApp, share, print the receipt, print the checker.
 * The unpaid flag it is handed changes nothing here.
 */
@Composable
private fun PrintActionRow(
    whatsAppShare: () -> Any?,
    share: () -> Any?,
    print: () -> Any?,
    reprint: () -> Any?,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") iconSize: Int,
    @Suppress("UNUSED_PARAMETER") unpaid: Boolean
) {
    // A null modifier falls back to a plain Modifier.
    Row(modifier = modifier ?: Modifier) {
        actionIcon("whatsapp", whatsAppShare)
        actionIcon("share", share)
        actionIcon("print", print)
        actionIcon("reprint", reprint)
    }
}

private fun actionIcon(name: String, onClick: () -> Any?) {
    // The end call comes after the leaf, so the icon sits inside the button begun here.
    val node = Compose.begin("button")
    node.onClick = Runnable { onClick() }
    Compose.leaf("icon", name)
    Compose.end()
}

@Composable
private fun CloseButton(onClose: () -> Unit, @Suppress("UNUSED_PARAMETER") size: Int) {
    // contentDescription is null, so screen readers get no label for this button.
    IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
}
