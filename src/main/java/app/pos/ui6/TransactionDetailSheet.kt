// The transaction detail sheet of the Transaksi page (c7.x_2.TransactionDialogs shows it through i2.e_2.w): a lost body, written from its caller.
package app.pos.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.pos.ui10.TransactionSummaryCard
import receipt.ReceiptPrinter
import app.sync.TransactionViewModel
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionWithItems

/**
 * Shows the transaction it is handed: customer, each item (name, quantity, amount) and the total. When refundAllowed,
 * the items still refundable can be picked and "Refund" hands the picked ones to onRequestRefund. Otherwise the tree's
 * TransactionSummaryCard follows (its composer was lost): the payment summary and the receipt actions of
 * receipt.ReceiptPrinter (share by WhatsApp, share, print the receipt, print the checker), with the store's receipt
 * settings; its amounts are the transaction's service charge, tax and packaging fee.
 */
@Composable
fun TransactionDetailSheet(
    transaction: TransactionWithItems,
    onDismiss: () -> Unit,
    formatRupiah: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") viewModel: TransactionViewModel?,
    refundAllowed: Boolean,
    onRequestRefund: (Any?) -> Any?
) {
    val t = transaction.transaction
    val picked = remember(transaction) { mutableStateListOf<OrderItemEntity>() }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val printer = remember(context, scope) { ReceiptPrinter(context, ld.u_2.of(scope)) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(t.customerName) },
        text = {
            Column {
                Text(t.status)
                transaction.items.forEach { item ->
                    val line = "${item.menuName} x${item.qty}"
                    val refundable = !item.isRefunded && item.refundQty < item.qty
                    if (refundAllowed && refundable) {
                        FilterChip(
                            selected = item in picked,
                            onClick = { if (item in picked) picked.remove(item) else picked.add(item) },
                            label = { Text(line) }
                        )
                    } else {
                        Text(line)
                    }
                    Text(formatRupiah((item.price * item.qty).toInt()).toString())
                }
                Text(formatRupiah(t.totalAmount).toString())
                if (!refundAllowed) {
                    summaryCard(transaction, printer, context, onDismiss)(this)
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Tutup") } },
        confirmButton = {
            if (refundAllowed) {
                TextButton(onClick = { onRequestRefund(picked.toList()) }, enabled = picked.isNotEmpty()) { Text("Refund") }
            }
        }
    )
}

/** TransactionSummaryCard for the transaction, not in refund mode, with the store's receipt settings and the activity as owner. */
@Composable
private fun summaryCard(
    transaction: TransactionWithItems,
    printer: ReceiptPrinter,
    context: android.content.Context,
    onDismiss: () -> Unit
): TransactionSummaryCard {
    val t = transaction.transaction
    val prefs = context.getSharedPreferences("POS_PREF", android.content.Context.MODE_PRIVATE)
    val paperSize = prefs.getInt("KDS_PAPER_SIZE", 80)
    val activity = context as ComponentActivity
    val refundMode = remember(transaction) { mutableStateOf(false) }
    val refundAmounts = remember(transaction) { mutableStateMapOf<Int, Double>() }
    val savedState = remember(activity) {
        object : r6.e_2 {
            override val savedStateRegistry get() = activity.savedStateRegistry
            override val lifecycle get() = activity.lifecycle
        }
    }
    return TransactionSummaryCard(
        transaction.items, t.serviceChargeAmount, t.taxAmount, t.packagingFeeAmount, t.discountAmount, t, 0,
        {}, {}, 0, "", r3.a(), printer, transaction, onDismiss, refundMode, refundAmounts,
        prefs.getString("STORE_NAME", "Kaching POS") ?: "Kaching POS", prefs.getString("STORE_ADDRESS", "") ?: "",
        prefs.getString("STORE_PHONE", "") ?: "", paperSize, prefs.getString("RECEIPT_FOOTER", "Terima Kasih") ?: "Terima Kasih",
        k6.Owner.lifecycleOwner(activity), savedState, k6.Owner.of(activity), bd.w(), "", paperSize
    )
}
