// The transaction detail sheet of the Transaksi page (c7.x_2.TransactionDialogs shows it through i2.e_2.w): a lost body, written from its caller.
package app.pos.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import app.sync.TransactionViewModel
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionWithItems

/**
 * Shows the transaction it is handed: customer, each item (name, quantity, amount) and the total. When refundAllowed,
 * the items still refundable can be picked and "Refund" hands the picked ones to onRequestRefund.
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
